/*
 * Holds one service's name, status, memory and CPU figures; any missing field takes its default,
 * and status defaults to "online".
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminPm2Service(
    val name: String = "",
    val status: String = "online",
    val memory_mb: Double = 0.0,
    val cpu_pct: Double = 0.0,
)
