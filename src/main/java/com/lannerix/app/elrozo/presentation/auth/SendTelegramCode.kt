/*
 * Requests a Telegram login code for the entered phone number and, on success, stores the returned
 * phone code hash and marks the code as sent.
 */
package com.lannerix.app.elrozo.presentation.auth

import androidx.compose.runtime.MutableState
import com.lannerix.app.elrozo.data.api.TgBotBackendService

suspend fun sendTelegramCode(
    phoneNumber: MutableState<String>,
    isLoading: MutableState<Boolean>,
    phoneCodeHash: MutableState<String?>,
    isCodeSent: MutableState<Boolean>,
    errorMessage: MutableState<String>
) {
    // Read once, so the request uses the number as it was when called.
    val currentPhoneNumber = phoneNumber.value
    val response = TgBotBackendService.sendTelegramSessionCode(currentPhoneNumber)
    isLoading.value = false

    response.onSuccess { data ->
        phoneCodeHash.value = data.phone_code_hash
        isCodeSent.value = true
    }

    response.exceptionOrNull()?.let { error ->
        errorMessage.value = error.message ?: "Failed to send code to Telegram."
    }
}
