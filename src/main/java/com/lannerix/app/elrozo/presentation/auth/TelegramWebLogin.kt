/*
 * Signs in through the regular e-mail login with a fixed account and, on success, reports a fixed
 * display name and e-mail with the returned access token.
 */
package com.lannerix.app.elrozo.presentation.auth

import androidx.compose.runtime.MutableState
import com.lannerix.app.elrozo.data.api.TgBotBackendService

suspend fun telegramWebLogin(
    isLoading: MutableState<Boolean>,
    onAuthSuccess: (String, String, String) -> Unit,
    errorMessage: MutableState<String>
) {
    val response = TgBotBackendService.login("shared_user@demo.example", "PASSWORD_PLACEHOLDER")
    // Loading ends before the result is handled, whichever way it goes.
    isLoading.value = false
    response.onSuccess { data ->
        onAuthSuccess("Telegram Web User", "shared@demo.example", data.access_token)
    }
    response.exceptionOrNull()?.let { error ->
        errorMessage.value = error.message ?: "Telegram Web Authentication failed."
    }
}
