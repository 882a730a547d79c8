package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Entries decoded without isPro default to pro; price stays free text.
 */
@Serializable
data class ReadyToUseBotTemplate(
    val id: String,
    val title: String,
    val category: String,
    val description: String,
    val price: String,
    val isPro: Boolean = true,
    val features: List<String>
)
