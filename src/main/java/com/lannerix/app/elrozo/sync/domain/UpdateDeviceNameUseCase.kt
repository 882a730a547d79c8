package com.lannerix.app.elrozo.sync.domain

import com.lannerix.app.elrozo.sync.repository.PairedDevicesRepository

/**
 * Gives a paired device the name the user chose for it.
 */
class UpdateDeviceNameUseCase(
    private val pairedDevicesRepository: PairedDevicesRepository,
) {
    suspend operator fun invoke(deviceId: String, name: String) =
        pairedDevicesRepository.updateDeviceName(deviceId, name)
}
