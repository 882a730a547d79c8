/*
 * Completes phone sign-in by sending the number, the entered code, the hash saved by
 * sendTelegramCode and an optional two-step password to the backend. Success passes the phone
 * number as the identifier with the token, and failure sets the error message.
 */
package com.lannerix.app.elrozo.presentation.auth

import androidx.compose.runtime.MutableState
import com.lannerix.app.elrozo.data.api.TgBotBackendService

suspend fun verifyTelegramCode(
    phoneNumber: MutableState<String>,
    otpCode: MutableState<String>,
    phoneCodeHash: MutableState<String?>,
    twoStepPassword: MutableState<String>,
    isLoading: MutableState<Boolean>,
    onAuthSuccess: (String, String, String) -> Unit,
    errorMessage: MutableState<String>
) {
    val currentPhoneNumber = phoneNumber.value
    val code = otpCode.value
    // If no code was sent, the hash is null and an empty string is sent instead; the request is
    // still made.
    val hash = phoneCodeHash.value ?: ""
    // A blank two-step password is sent as absent
    val password = twoStepPassword.value.takeIf { it.isNotBlank() }
    
    val response = TgBotBackendService.verifyTelegramSessionCode(
        currentPhoneNumber,
        code,
        hash,
        password
    )
    isLoading.value = false

    response.onSuccess { data ->
        onAuthSuccess("Telegram Creator", currentPhoneNumber, data.access_token)
    }

    response.exceptionOrNull()?.let { error ->
        errorMessage.value = error.message ?: "Invalid Telegram code or password."
    }
}
