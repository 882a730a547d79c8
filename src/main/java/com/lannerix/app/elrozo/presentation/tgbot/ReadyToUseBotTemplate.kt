package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Entries decoded without mostRequested default to true; price stays free text.
 */
@Serializable
data class ReadyToUseBotTemplate(
    val id: String,
    val name: String,
    val category: String,
    val description: String,
    val price: String,
    val mostRequested: Boolean = true,
    val features: List<String>
)
