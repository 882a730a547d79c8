/*
 * Immutable serializable record of broadcast settings and counters; fields missing from decoded
 * input take these defaults.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

@Serializable
data class BroadcastModuleConfig(
    val isEnabled: Boolean = true,
    val totalBroadcastsSent: Int = 12,
    val lastBroadcastTimestamp: Long = 0L,
    val lastDeliveredCount: Int = 142
)
