/*
 * Serializable snapshot of bot health: latency, status texts, last ping time and a healthy flag.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any field missing from decoded input takes the value shown here.
 */
@Serializable
data class BotHealthStats(
    val latencyMs: Long = 95,
    val statusText: String = "Online and Responsive",
    val lastPingTimestamp: Long = 0L,
    val isHealthy: Boolean = true,
    val gatewayStatus: String = "HTTP 200 OK • Gateway Healthy"
)
