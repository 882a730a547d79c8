/*
 * Shows the settings message through the shared snackbar helper, suspending for as long as that
 * helper does.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.compose.material3.SnackbarHostState
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.settings
import com.lannerix.app.ui.snackbar.showSnackbar

/**
 * Shown from the app bar menu.
 */
internal suspend fun showSettingsSnackbar(snackbarHostState: SnackbarHostState) {
    // Passes the string resource, not resolved text, so the helper looks up the text.
    snackbarHostState.showSnackbar(Res.string.settings)
}
