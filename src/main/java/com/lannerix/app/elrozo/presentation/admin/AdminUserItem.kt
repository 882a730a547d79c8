/*
 * Holds one user record for admin screens, decoded with kotlinx.serialization from snake_case JSON
 * keys; every property has a default, so a payload missing any key still decodes.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to "active" statuses, the "free" plan, zero counts and a non-superuser;
 * only tenant_id and created_at become null.
 */
@Serializable
data class AdminUserItem(
    val id: String = "",
    val email: String = "",
    @SerialName("full_name")
    val full_name: String = "",
    val status: String = "active",
    @SerialName("is_superuser")
    val is_superuser: Boolean = false,
    @SerialName("plan_id")
    val plan_id: String = "free",
    @SerialName("tenant_id")
    val tenant_id: String? = null,
    @SerialName("tenant_status")
    val tenant_status: String = "active",
    @SerialName("bots_count")
    val bots_count: Int = 0,
    @SerialName("subscribers_count")
    val subscribers_count: Int = 0,
    @SerialName("created_at")
    val created_at: String? = null
)
