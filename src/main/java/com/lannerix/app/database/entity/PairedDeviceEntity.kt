package com.lannerix.app.database.entity

/** A row of `paired_devices`; [lastSyncedSeq] is stored in the column `last_synced_at`. */
data class PairedDeviceEntity(
    val id: String,
    val name: String,
    val ipAddress: String,
    val port: Int,
    val lastSyncedSeq: Long,
    val encryptionKey: String,
    val deviceVersion: Int = 1,
    val isConnected: Boolean = false,
    val candidateIpAddresses: List<String> = emptyList(),
    val customIpAddress: String? = null,
    val lastAcknowledgedLocalSeq: Long = 0L,
)
