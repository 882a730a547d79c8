/*
 * Looks up a bot's identity by calling the Telegram Bot API getMe endpoint with the trimmed token,
 * decoding the JSON reply with the view model's jsonHelper and wrapping the outcome in a Result.
 * Any thrown exception becomes Result.failure instead of propagating.
 */
package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.elrozo.AppSettings
import com.lannerix.app.elrozo.presentation.tgbot.TelegramGetMeResponse
import com.lannerix.app.elrozo.presentation.tgbot.TgBot

import java.net.HttpURLConnection
import java.net.URI

/**
 * Fetch a bot's Telegram identity directly via the Bot API.
 */
internal suspend fun MainViewModel.fetchBotFromTelegram(token: String): Result<TgBot> {
    return try {
        // The trimmed token is used both in the URL and on the returned TgBot.
        val cleanToken = token.trim()
        val url = URI("${AppSettings.telegramApiUrl}/bot$cleanToken/getMe").toURL()
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000

        val code = conn.responseCode
        // Non-2xx replies are read from errorStream so their JSON body can still be decoded.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val body = stream.bufferedReader().use { it.readText() }

        val resp = jsonHelper.decodeFromString(TelegramGetMeResponse.serializer(), body)
        // ok alone is not enough; a missing result also falls through to failure.
        if (resp.ok && resp.result != null) {
            val botInfo = resp.result
            Result.success(
                TgBot(
                    id = botInfo.id,
                    name = botInfo.first_name,
                    username = botInfo.username ?: "",
                    token = cleanToken,
                    canJoinGroups = botInfo.can_join_groups ?: false,
                    canReadAllGroupMessages = botInfo.can_read_all_group_messages ?: false,
                    supportsInlineQueries = botInfo.supports_inline_queries ?: false,
                    0,
                    500,
                    isOnline = true,
                    createdAt = System.currentTimeMillis()
                )
            )
        } else {
            // Prefers the decoded description, else reports the HTTP code, for example 401.
            Result.failure(Exception(resp.description ?: "Invalid bot token or Telegram error ($code)"))
        }
    } catch (e: Exception) {
        // Also catches connect or read timeouts after 10 seconds and decoding errors.
        Result.failure(e)
    }
}
