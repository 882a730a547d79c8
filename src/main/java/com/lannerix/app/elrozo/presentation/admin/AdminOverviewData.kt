/*
 * Combines system stats and metrics; a section missing from decoded input falls back to its
 * default instance.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminOverviewData(
    val system: AdminSystemStats = AdminSystemStats(),
    val metrics: AdminMetrics = AdminMetrics()
)
