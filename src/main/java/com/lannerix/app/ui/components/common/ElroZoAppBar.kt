/*
 * Renders a Material3 top app bar with a bold title, the caller's actions and an overflow menu.
 * Each of the menu's three items closes the menu and shows a snackbar. Menu visibility lives in a
 * remembered boolean, and the snackbar calls run in a composition-bound coroutine scope against
 * the host taken from LocalSnackbarHostState.
 */
package com.lannerix.app.ui.components.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.font.FontWeight
import com.lannerix.app.elrozo.presentation.main.showExportImportSnackbar
import com.lannerix.app.elrozo.presentation.main.showNoAuthMethodSnackbar
import com.lannerix.app.elrozo.presentation.main.showSettingsSnackbar
import com.lannerix.app.ui.snackbar.LocalSnackbarHostState
import kotlinx.coroutines.launch

/**
 * The app's top bar. Its menu holds settings, export/import and the app lock, which this build
 * does not offer: each tells so in a snackbar (the desktop has no authentication method for the lock).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ElroZoAppBar(
    title: String,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Read during composition; if no provider sets it, the local's default factory supplies a
    // separately created SnackbarHostState.
    val snackbarHostState = LocalSnackbarHostState.current
    // The snackbar helpers are suspend calls, so the click handlers launch them here; this scope
    // is cancelled when the bar leaves composition, which cancels pending snackbar work.
    val scope = rememberCoroutineScope()
    var menuOpen by remember { mutableStateOf(false) }
    // The caller's actions are emitted before the overflow box, so they sit to its left in the
    // actions row.
    TopAppBar(
        title = { Text(text = title, fontWeight = FontWeight.Bold) },
        actions = {
            actions()
            Box {
                TextButton(onClick = { menuOpen = true }) { Text("⋮") }
                // Dismissing by a tap outside sets menuOpen to false, the same as choosing an
                // item.
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    DropdownMenuItem(text = { Text("Settings") }, onClick = {
                        menuOpen = false
                        scope.launch { showSettingsSnackbar(snackbarHostState) }
                    })
                    DropdownMenuItem(text = { Text("Export/import") }, onClick = {
                        menuOpen = false
                        scope.launch { showExportImportSnackbar(snackbarHostState) }
                    })
                    DropdownMenuItem(text = { Text("Lock app") }, onClick = {
                        menuOpen = false
                        scope.launch { showNoAuthMethodSnackbar(snackbarHostState) }
                    })
                }
            }
        }
    )
}
