/*
 * Looks up a bot by the token currently held in state and writes the result back into Compose
 * state.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.runtime.MutableState

internal suspend fun fetchBotFromDialog(
    onFetchBot: suspend (String) -> Result<TgBot>,
    token: MutableState<String>,
    isLoading: MutableState<Boolean>,
    fetchedBot: MutableState<TgBot?>,
    errorMessage: MutableState<String?>
) {
    // isLoading is only cleared here, never set, and each outcome resets it.
    onFetchBot(token.value)
        .onSuccess {
            isLoading.value = false
            fetchedBot.value = it
        }
        .onFailure {
            isLoading.value = false
            // A fixed fallback is used when the exception has no message.
            errorMessage.value = it.message ?: "Failed to fetch bot details from Telegram."
        }
}
