package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, timestamp, message or details; missing level becomes INFO.
 */
@Serializable
data class BotLogEntry(
    val id: String,
    val timestamp: Long,
    val level: String = "INFO",
    val message: String,
    val details: String
)
