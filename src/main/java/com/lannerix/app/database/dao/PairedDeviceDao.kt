/*
 * Declares the storage calls for paired devices: upserting a whole device, reading one device or
 * all of them once or as a Flow, changing single fields of the device with a given id, and
 * deleting it.
 */
package com.lannerix.app.database.dao

import com.lannerix.app.database.entity.PairedDeviceEntity
import kotlinx.coroutines.flow.Flow

interface PairedDeviceDao {
    suspend fun upsertDevice(device: PairedDeviceEntity)
    fun getAllDevicesFlow(): Flow<List<PairedDeviceEntity>>
    suspend fun getAllDevices(): List<PairedDeviceEntity>
    suspend fun getDevice(id: String): PairedDeviceEntity?
    suspend fun updateConnectionStatus(id: String, isConnected: Boolean)
    suspend fun updateLastSyncedSeq(id: String, lastSyncedSeq: Long)
    suspend fun updateLastAcknowledgedLocalSeq(id: String, seq: Long)
    suspend fun updateIpAddresses(id: String, ipAddress: String, candidateIpAddresses: List<String>)
    suspend fun updateCustomIpAddress(id: String, customIpAddress: String?)
    suspend fun deleteDevice(id: String)
}
