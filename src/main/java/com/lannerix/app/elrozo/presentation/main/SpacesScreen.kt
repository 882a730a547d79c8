package com.lannerix.app.elrozo.presentation.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.presentation.localsync.displayAddress
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.dashboard
import com.lannerix.app.ui.local_sync
import com.lannerix.app.ui.no_devices_paired
import com.lannerix.app.ui.spaces
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The spaces screen (Screen.Main): the way to the dashboard, and the way to local sync with the
 * devices paired so far.
 */
@Composable
fun SpacesScreen(onOpenDashboard: () -> Unit, onOpenLocalSync: () -> Unit) {
    val viewModel = koinViewModel<SpacesViewModel>()
    val pairedDevices by viewModel.pairedDevices.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(Res.string.spaces),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
        )
        Card(onClick = onOpenDashboard, modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(Res.string.dashboard),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
        }
        Card(onClick = onOpenLocalSync, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    stringResource(Res.string.local_sync),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
                if (pairedDevices.isEmpty()) {
                    Text(
                        stringResource(Res.string.no_devices_paired),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                pairedDevices.forEach { device ->
                    Text(
                        "${device.deviceName} · ${device.displayAddress}",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
