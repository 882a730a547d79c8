/*
 * Holds a serializable Telegram bot record whose statistics, module settings and activity list
 * fall back to defaults, and derives a masked token and a link from its fields.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * The default activity timestamps are read from the clock whenever an instance is built without
 * that list.
 */
@Serializable
data class TgBot(
    val id: Long,
    val name: String,
    val username: String,
    val token: String,
    val canJoinGroups: Boolean = false,
    val canReadAllGroupMessages: Boolean = false,
    val supportsInlineQueries: Boolean = false,
    val userCount: Int = 142,
    val maxUsers: Int = 500, // max users capacity
    val messagesSentCount: Long = 1_840,
    val isOnline: Boolean = true,
    val healthStats: BotHealthStats = BotHealthStats(),
    val modulesConfig: TgModulesConfig = TgModulesConfig(),
    val recentActivities: List<BotActivityItem> = listOf(
        BotActivityItem("1", System.currentTimeMillis() - 15 * 60 * 1000L, "JOIN", "User @sample_user joined the bot"),
        BotActivityItem("2", System.currentTimeMillis() - 45 * 60 * 1000L, "BROADCAST", "Broadcast campaign sent to 85 active users"),
        BotActivityItem("3", System.currentTimeMillis() - 90 * 60 * 1000L, "F_SUB", "Channel membership verified for 12 new users"),
        BotActivityItem("4", System.currentTimeMillis() - 180 * 60 * 1000L, "MODULE", "Welcome greeting message updated")
    ),
    val createdAt: Long = 0L
) {
    /**
     * A 12-character token shows its first 6 and last 4 characters around "...", so the two ends
     * never overlap; any token of 10 or fewer characters is hidden entirely.
     */
    val maskedToken: String
        get() = if (token.length > 10) {
            token.take(6) + "..." + token.takeLast(4)
        } else {
            "******"
        }

    /**
     * A blank username gives an empty string instead of an incomplete link.
     */
    val telegramLink: String
        get() = if (username.isNotBlank()) "https://t.me/$username" else ""
}
