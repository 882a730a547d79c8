/*
 * Serializable pairing request naming the source device, its IPs and port, the target device and a
 * shared key; deviceVersion is 1 when absent from input.
 */
package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.Serializable

@Serializable
data class PairRequest(
    val sourceDeviceId: String,
    val sourceDeviceName: String,
    val sourceIps: List<String>,
    val sourcePort: Int,
    val targetDeviceId: String,
    val sharedKey: String,
    val deviceVersion: Int = 1
)
