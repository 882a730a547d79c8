package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

/**
 * A bot the backend already knows for the signed-in account, offered on the add-bot screen so it
 * can be connected without pasting its token.
 */
@Serializable
data class DiscoveredBotItem(
    val name: String,
    val username: String,
    val token: String
)
