/*
 * Carries a serializable snapshot of server CPU, RAM and disk usage plus a pm2_services list.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a field missing from the input decodes as 0.0 or an empty list
 * instead of failing.
 */
@Serializable
data class AdminSystemStats(
    val cpu_percent: Double = 0.0,
    val ram_percent: Double = 0.0,
    val ram_used_gb: Double = 0.0,
    val ram_total_gb: Double = 0.0,
    val disk_percent: Double = 0.0,
    val disk_used_gb: Double = 0.0,
    val disk_total_gb: Double = 0.0,
    val pm2_services: List<AdminPm2Service> = emptyList()
)
