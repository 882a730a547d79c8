package com.lannerix.app.elrozo.presentation.localsync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.sync.model.PairedDevice
import org.koin.compose.viewmodel.koinViewModel

/**
 * Pairing actions, the paired devices and how sync handles conflicts. The composable lambdas that
 * capture nothing live in `ComposableSingletons$LocalSyncScreenKt`; every lambda written here
 * captures state, so the compiler puts none of its own into that class.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalSyncScreen(onBack: () -> Unit) {
    val viewModel = koinViewModel<LocalSyncViewModel>()
    val pairedDevices by viewModel.pairedDevices.collectAsState()
    var deviceToRename by remember { mutableStateOf<PairedDevice?>(null) }
    val lambdas = `ComposableSingletons$LocalSyncScreenKt`

    Scaffold(
        topBar = {
            TopAppBar(
                title = lambdas.`lambda$1110285836`,
                navigationIcon = { IconButton(onClick = onBack, content = lambdas.`lambda$-1723057812`) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            lambdas.`lambda$-1217043733`()
            lambdas.`lambda$-1727036159`()
            val devices = pairedDevices
            if (devices == null) {
                Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    lambdas.`lambda$-1470146721`()
                }
            } else {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item(content = lambdas.`lambda$660062752`)
                    item(content = lambdas.`lambda$1608301032`)
                    if (devices.isEmpty()) {
                        item(content = lambdas.`lambda$-1793425499`)
                    } else {
                        items(devices, key = { it.deviceId }) { device ->
                            PairedDeviceCard(device, onRename = { deviceToRename = device })
                        }
                    }
                    item(content = lambdas.`lambda$1952864391`)
                }
            }
        }
    }

    deviceToRename?.let { device ->
        RenameDeviceDialog(
            currentName = device.deviceName,
            onDismiss = { deviceToRename = null },
            onConfirm = { name ->
                viewModel.renameDevice(device.deviceId, name)
                deviceToRename = null
            },
        )
    }
}
