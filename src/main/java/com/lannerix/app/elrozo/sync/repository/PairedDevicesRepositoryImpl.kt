/*
 * Implements PairedDevicesRepository over PairedDeviceDao. Reads map each DAO flow emission to the
 * sync model. Renames load the stored row, copy it with the new name and write it back with
 * upsert.
 */
package com.lannerix.app.elrozo.sync.repository

import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.entity.PairedDeviceEntity
import com.lannerix.app.elrozo.sync.model.PairedDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Paired devices as stored in the paired_devices table.
 */
class PairedDevicesRepositoryImpl(
    private val pairedDeviceDao: PairedDeviceDao,
) : PairedDevicesRepository {

    override fun getPairedDevicesFlow(): Flow<List<PairedDevice>> =
        pairedDeviceDao.getAllDevicesFlow().map { devices -> devices.map { it.toPairedDevice() } }

    override suspend fun updateDeviceName(deviceId: String, name: String) {
        // An unknown id returns without writing, so a rename never creates a row, and copy keeps
        // every other column.
        val device = pairedDeviceDao.getDevice(deviceId) ?: return
        pairedDeviceDao.upsertDevice(device.copy(name = name))
    }
}

/** The entity names the device by `id`/`name`, the sync model by `deviceId`/`deviceName`. */
internal fun PairedDeviceEntity.toPairedDevice(): PairedDevice = PairedDevice(
    deviceId = id,
    deviceName = name,
    ipAddress = ipAddress,
    port = port,
    lastSyncedSeq = lastSyncedSeq,
    encryptionKey = encryptionKey,
    deviceVersion = deviceVersion,
    isConnected = isConnected,
    candidateIpAddresses = candidateIpAddresses,
    customIpAddress = customIpAddress,
    lastAcknowledgedLocalSeq = lastAcknowledgedLocalSeq,
)
