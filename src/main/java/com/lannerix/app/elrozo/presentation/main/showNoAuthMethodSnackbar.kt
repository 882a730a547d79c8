package com.lannerix.app.elrozo.presentation.main

import androidx.compose.material3.SnackbarHostState
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.no_auth_method
import com.lannerix.app.ui.snackbar.showSnackbar

/**
 * Private top-level function, so only code in this file can call it.
 */
private suspend fun showNoAuthMethodSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(Res.string.no_auth_method)
}
