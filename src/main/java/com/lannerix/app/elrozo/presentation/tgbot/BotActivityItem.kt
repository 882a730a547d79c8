package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Item for bot activity logs.
 */
@Serializable
data class BotActivityItem(
    val id: String,
    val timestamp: Long,
    val type: String,
    val description: String
)
