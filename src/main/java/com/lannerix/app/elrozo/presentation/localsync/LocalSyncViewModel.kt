package com.lannerix.app.elrozo.presentation.localsync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.elrozo.sync.domain.GetPairedDevicesFlowUseCase
import com.lannerix.app.elrozo.sync.domain.UpdateDeviceNameUseCase
import com.lannerix.app.elrozo.sync.model.PairedDevice
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.annotation.KoinViewModel

@KoinViewModel
class LocalSyncViewModel(
    getPairedDevicesFlow: GetPairedDevicesFlowUseCase,
    private val updateDeviceName: UpdateDeviceNameUseCase,
) : ViewModel() {

    /** Null until the stored devices are first read, an empty list when none is paired. */
    val pairedDevices: StateFlow<List<PairedDevice>?> = getPairedDevicesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    fun renameDevice(deviceId: String, name: String) {
        viewModelScope.launch { updateDeviceName(deviceId, name) }
    }
}
