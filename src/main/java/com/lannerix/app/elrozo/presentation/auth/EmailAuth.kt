/*
 * Runs either registration or login against the backend, depending on the register-mode flag, and
 * reports the outcome through the shared Compose state holders. The loading flag is cleared once
 * the request returns. Success hands a display name, the e-mail and the access token to the
 * callback, and failure fills the error message.
 */
package com.lannerix.app.elrozo.presentation.auth

import androidx.compose.runtime.MutableState
import com.lannerix.app.elrozo.data.api.TgBotBackendService

suspend fun emailAuth(
    isRegisterMode: MutableState<Boolean>,
    email: MutableState<String>,
    password: MutableState<String>,
    name: MutableState<String>,
    isLoading: MutableState<Boolean>,
    onAuthSuccess: (String, String, String) -> Unit,
    errorMessage: MutableState<String>
) {
    if (isRegisterMode.value) {
        // A blank or whitespace-only name becomes "Creator"; the success callback repeats the same
        // rule.
        val fullName = name.value.takeIf { it.isNotBlank() } ?: "Creator"
        val response = TgBotBackendService.register(email.value, password.value, fullName)
        // Cleared before either outcome is handled, so the callback runs with loading already off.
        isLoading.value = false
        response.onSuccess { data ->
            onAuthSuccess(name.value.takeIf { it.isNotBlank() } ?: "Creator", email.value, data.access_token)
        }
        // A Result is either success or failure, so only one of these blocks runs.
        response.exceptionOrNull()?.let { error ->
            errorMessage.value = error.message ?: "Registration failed."
        }
    } else {
        val response = TgBotBackendService.login(email.value, password.value)
        isLoading.value = false
        response.onSuccess { data ->
            // Falls back to the e-mail's local part when the profile has no name
            val profileRes = TgBotBackendService.getProfile(data.access_token)
            val displayName = profileRes.getOrNull()?.full_name ?: email.value.substringBefore("@")
            onAuthSuccess(displayName, email.value, data.access_token)
        }
        response.exceptionOrNull()?.let { error ->
            errorMessage.value = error.message ?: "Invalid email or password."
        }
    }
}
