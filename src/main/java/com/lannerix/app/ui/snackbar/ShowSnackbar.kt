package com.lannerix.app.ui.snackbar

import androidx.compose.material3.SnackbarHostState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Shows a string resource's text in the snackbar. */
suspend fun SnackbarHostState.showSnackbar(message: StringResource) {
    showSnackbar(getString(message))
}
