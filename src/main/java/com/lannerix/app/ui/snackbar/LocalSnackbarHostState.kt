package com.lannerix.app.ui.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** The app window's snackbar host, for screens that show a snackbar. */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }
