package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Both flags default to false, so serialized input may omit them.
 */
@Serializable
data class SubscriptionPlan(
    val id: String,
    val name: String,
    val priceFormatted: String,
    val period: String,
    val botLimitText: String,
    val userLimitText: String,
    val features: List<String>,
    val isCurrent: Boolean = false,
    val isPopular: Boolean = false
)
