// Plain device stand-in: the desktop has no biometric hardware, so every prompt answers NoHardware.
package com.lannerix.app.elrozo.presentation.app_lock

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class AppLockManager {
    // A channel keeps the answer until the observer collects it, even if the prompt came first.
    private val results = Channel<AuthResult>(Channel.CONFLATED)

    val resultFlow: Flow<AuthResult> = results.receiveAsFlow()

    fun showAuthPrompt() {
        results.trySend(AuthResult.NoHardware)
    }
}
