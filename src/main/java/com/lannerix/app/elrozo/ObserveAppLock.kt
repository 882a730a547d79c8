/*
 * Locks the app behind an authentication prompt whenever the lifecycle reaches RESUMED, and
 * handles each result the lock manager emits. The block restarts on every resume and is cancelled
 * when the owner falls below RESUMED, so results are collected only while resumed. appUnlocked is
 * cleared before prompting and set again after success.
 */
package com.lannerix.app.elrozo

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lannerix.app.elrozo.presentation.app_lock.AppLockManager
import com.lannerix.app.elrozo.presentation.app_lock.AuthResult
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.auth_failed
import com.lannerix.app.ui.auth_no_hardware
import com.lannerix.app.ui.snackbar.showSnackbar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal suspend fun observeAppLock(
    lifecycleOwner: LifecycleOwner,
    viewModel: MainViewModel,
    appLockManager: AppLockManager,
    appUnlocked: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (viewModel.lockApp.first()) {
            appUnlocked.value = false
            appLockManager.showAuthPrompt()
        }

        // collectLatest cancels a snackbar still showing for an older result when a new result
        // arrives.
        appLockManager.resultFlow.collectLatest { authResult ->
            when (authResult) {
                is AuthResult.Error -> {
                    snackbarHostState.showSnackbar(authResult.message)
                }

                AuthResult.Failed -> {
                    snackbarHostState.showSnackbar(Res.string.auth_failed)
                }

                AuthResult.NoHardware, AuthResult.HardwareUnavailable -> {
                    snackbarHostState.showSnackbar(Res.string.auth_no_hardware)
                }

                AuthResult.Success -> {
                    appUnlocked.value = true
                }

                // With nothing enrolled the lock can never pass, so the setting is turned off and
                // the app is unlocked.
                AuthResult.NoneEnrolled -> {
                    viewModel.disableAppLock()
                    appUnlocked.value = true
                }
            }
        }
    }
}
