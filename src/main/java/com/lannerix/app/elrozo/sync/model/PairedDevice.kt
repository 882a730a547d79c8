/*
 * Holds one paired device's addresses, port, sync sequence counters, key and connection flag as a
 * serializable value.
 */
package com.lannerix.app.elrozo.sync.model

import kotlinx.serialization.Serializable

/**
 * Decoding requires deviceId, ipAddress and port; other fields take their defaults when absent.
 */
@Serializable
data class PairedDevice(
    val deviceId: String,
    val deviceName: String = "",
    val ipAddress: String,
    val port: Int,
    val lastSyncedSeq: Long = 0L,
    val encryptionKey: String = "",
    val deviceVersion: Int = 1,
    val isConnected: Boolean = false,
    val candidateIpAddresses: List<String> = emptyList(),
    val customIpAddress: String? = null,
    val lastAcknowledgedLocalSeq: Long = 0L
)
