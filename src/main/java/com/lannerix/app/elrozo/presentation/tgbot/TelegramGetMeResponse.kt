package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/** The Telegram Bot API's reply to getMe; snake_case names match the JSON keys. */
@Serializable
data class TelegramGetMeResponse(
    val ok: Boolean,
    val result: TelegramBotInfo? = null,
    val description: String? = null
)

@Serializable
data class TelegramBotInfo(
    val id: Long,
    val first_name: String,
    val username: String? = null,
    val can_join_groups: Boolean? = null,
    val can_read_all_group_messages: Boolean? = null,
    val supports_inline_queries: Boolean? = null
)
