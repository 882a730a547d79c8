/*
 * Holds the paired devices as a state flow that survives short gaps in observers and starts as an
 * empty list.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.elrozo.sync.domain.GetPairedDevicesFlowUseCase
import com.lannerix.app.elrozo.sync.model.PairedDevice
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.annotation.KoinViewModel

@KoinViewModel
class SpacesViewModel(
    getPairedDevicesFlow: GetPairedDevicesFlowUseCase,
) : ViewModel() {

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick resubscribe within that window does not restart the use case.
     */
    val pairedDevices: StateFlow<List<PairedDevice>> = getPairedDevicesFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
