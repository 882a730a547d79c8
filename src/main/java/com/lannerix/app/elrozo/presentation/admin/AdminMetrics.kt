/*
 * Holds admin counts and a plan breakdown; every field has a default, so keys missing from decoded
 * input become zero or a default breakdown.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminMetrics(
    val total_users: Int = 0,
    val total_bots: Int = 0,
    val active_bots: Int = 0,
    val total_subscribers: Int = 0,
    val plans: AdminPlansBreakdown = AdminPlansBreakdown(),
    val estimated_mrr: Int = 0
)
