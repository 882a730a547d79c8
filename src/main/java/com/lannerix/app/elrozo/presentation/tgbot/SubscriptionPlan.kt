/*
 * Serializable record of one subscription plan's display strings, feature list, and default and
 * popular flags.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Both flags have defaults, so decoding accepts input without them and sets them false.
 */
@Serializable
data class SubscriptionPlan(
    val id: String,
    val name: String,
    val priceDisplay: String,
    val priceSubText: String,
    val botsDisplay: String,
    val usersDisplay: String,
    val features: List<String>,
    val isDefault: Boolean = false,
    val isPopular: Boolean = false
)
