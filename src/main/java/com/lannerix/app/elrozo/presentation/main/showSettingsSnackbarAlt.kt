/*
 * A private, file-only variant that shows the settings message through the shared snackbar helper.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.compose.material3.SnackbarHostState
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.settings
import com.lannerix.app.ui.snackbar.showSnackbar

private suspend fun showSettingsSnackbarAlt(snackbarHostState: SnackbarHostState) {
    // Same resource and helper call as showSettingsSnackbar.
    snackbarHostState.showSnackbar(Res.string.settings)
}
