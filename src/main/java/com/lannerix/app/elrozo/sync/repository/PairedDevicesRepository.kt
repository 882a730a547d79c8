package com.lannerix.app.elrozo.sync.repository

import com.lannerix.app.elrozo.sync.model.PairedDevice
import kotlinx.coroutines.flow.Flow

/**
 * The devices this one is paired with.
 */
interface PairedDevicesRepository {
    /** Emits the full list again whenever a paired device changes. */
    fun getPairedDevicesFlow(): Flow<List<PairedDevice>>

    /** Renames a paired device; an unknown id changes nothing. */
    suspend fun updateDeviceName(deviceId: String, name: String)
}
