package com.lannerix.app.elrozo.sync.domain

import com.lannerix.app.elrozo.sync.model.PairedDevice
import com.lannerix.app.elrozo.sync.repository.PairedDevicesRepository
import kotlinx.coroutines.flow.Flow

/**
 * The paired devices, updated whenever one of them changes.
 */
class GetPairedDevicesFlowUseCase(
    private val pairedDevicesRepository: PairedDevicesRepository,
) {
    operator fun invoke(): Flow<List<PairedDevice>> = pairedDevicesRepository.getPairedDevicesFlow()
}
