/*
 * Shows the local sync screen: a top bar, two rows of pairing tiles and a list of paired devices
 * from LocalSyncViewModel. When pairedDevices is null the screen is still loading and shows a
 * spinner. A list, even an empty one, shows the description, the header, the devices or a
 * no-devices card, and then the conflict-handling note. Tapping rename on a card stores that
 * device in deviceToRename, which opens the rename dialog; confirming passes the new name to the
 * view model.
 */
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
 * capture nothing live in [LocalSyncScreenParts]; every lambda written here captures state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalSyncScreen(onBack: () -> Unit) {
    val viewModel = koinViewModel<LocalSyncViewModel>()
    // collectAsState recomposes the screen whenever the view model publishes a new list.
    val pairedDevices by viewModel.pairedDevices.collectAsState()
    // Non-null exactly while the rename dialog is open.
    var deviceToRename by remember { mutableStateOf<PairedDevice?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = LocalSyncScreenParts.title,
                navigationIcon = { IconButton(onClick = onBack, content = LocalSyncScreenParts.backIcon) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LocalSyncScreenParts.qrAndPasteTiles()
            LocalSyncScreenParts.scanAndCopyTiles()
            val devices = pairedDevices
            if (devices == null) {
                // weight(1f) lets the spinner area take the height left below the tile rows.
                Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    LocalSyncScreenParts.loadingIndicator()
                }
            } else {
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    item(content = LocalSyncScreenParts.descriptionItem)
                    item(content = LocalSyncScreenParts.activePairingsHeader)
                    if (devices.isEmpty()) {
                        item(content = LocalSyncScreenParts.noDevicesItem)
                    } else {
                        // deviceId is the item key, so it must be unique across the list, because
                        // LazyColumn rejects duplicate keys.
                        items(devices, key = { it.deviceId }) { device ->
                            PairedDeviceCard(device, onRename = { deviceToRename = device })
                        }
                    }
                    item(content = LocalSyncScreenParts.conflictHandlingItem)
                }
            }
        }
    }

    // Dismiss and confirm both set deviceToRename back to null, which closes the dialog; confirm
    // first renames the device by its deviceId.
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
