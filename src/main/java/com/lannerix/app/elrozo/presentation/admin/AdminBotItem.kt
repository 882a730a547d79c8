/*
 * Plain serializable record for one bot, with its tenant name, status and subscriber count.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding still succeeds when a key is absent; a missing status
 * becomes "active".
 */
@Serializable
data class AdminBotItem(
    val id: String = "",
    val name: String = "",
    val username: String = "",
    val status: String = "active",
    val subscribers_count: Int = 0,
    val tenant_name: String = "",
    val created_at: String? = null,
)
