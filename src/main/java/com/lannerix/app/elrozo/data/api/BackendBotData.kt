/*
 * Bot record decoded from backend JSON, with defaults for status, user count and creation time.
 */
package com.lannerix.app.elrozo.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BackendBotData(
    val id: String,
    val name: String,
    val username: String,
    val status: String = "active",
    val total_users: Int = 0,
    val created_at: String = "",
)
