/*
 * Holds three integer totals by plan tier; each defaults to zero, so missing fields still
 * deserialize.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminPlansBreakdown(
    val free: Int = 0,
    val pro: Int = 0,
    val business: Int = 0,
)
