/*
 * Saves the bot through the callback. Both outcomes clear isSaving, but only success closes the
 * dialog. On failure the dialog stays open and shows the error, or a fixed fallback if the error
 * has no message.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.runtime.MutableState

internal suspend fun saveBotFromDialog(
    onSaveBot: suspend (TgBot) -> Result<Unit>,
    bot: TgBot,
    isSaving: MutableState<Boolean>,
    onDismiss: () -> Unit,
    errorMessage: MutableState<String>
) {
    onSaveBot(bot)
        .onSuccess {
            isSaving.value = false
            onDismiss()
        }
        .onFailure { error ->
            isSaving.value = false
            errorMessage.value = error.message ?: "Failed to save bot"
        }
}
