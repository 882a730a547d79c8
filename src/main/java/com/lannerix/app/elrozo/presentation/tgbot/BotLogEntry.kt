package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, timestamp, title or details; missing level becomes INFO.
 */
@Serializable
data class BotLogEntry(
    val id: String,
    val timestamp: Long,
    val level: String = "INFO",
    val title: String,
    val details: String
)
