/*
 * Serializable settings for the bot log view: an on/off flag, an entry limit and a default list of
 * four sample entries, ordered newest first.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Default timestamps are computed each time an instance is built without entries, including when
 * decoded data lacks that field. The four samples therefore sit 5, 20, 55 and 120 minutes before
 * that moment (300000, 1200000, 3300000 and 7200000 ms).
 */
@Serializable
data class LogsModuleConfig(
    val isEnabled: Boolean = true,
    val maxLogEntries: Int = 100,
    val entries: List<BotLogEntry> = listOf(
        BotLogEntry(
            id = "log-1",
            timestamp = System.currentTimeMillis() - 300000,
            level = "INFO",
            message = "/start command triggered",
            details = "User ID: 94820194, Chat type: private"
        ),
        BotLogEntry(
            id = "log-2",
            timestamp = System.currentTimeMillis() - 1200000,
            level = "SUCCESS",
            message = "Broadcast delivered",
            details = "Delivered to 142 recipients without errors"
        ),
        BotLogEntry(
            id = "log-3",
            timestamp = System.currentTimeMillis() - 3300000,
            level = "INFO",
            message = "FSub check passed",
            details = "Verified membership in @my_official_channel"
        ),
        BotLogEntry(
            id = "log-4",
            timestamp = System.currentTimeMillis() - 7200000,
            level = "INFO",
            message = "Telegram API getMe ping",
            details = "Roundtrip latency: 95ms"
        )
    )
)
