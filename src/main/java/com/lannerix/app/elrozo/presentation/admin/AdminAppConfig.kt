/*
 * Serializable admin settings, where each field takes its default when absent from the decoded
 * input.
 */
package com.lannerix.app.elrozo.presentation.admin

import kotlinx.serialization.Serializable

@Serializable
data class AdminAppConfig(
    val maintenance_mode: Boolean = false,
    val min_version: String = "1.0.0",
    val notice: String = ""
)
