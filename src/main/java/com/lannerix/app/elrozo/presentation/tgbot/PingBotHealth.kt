package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.runtime.MutableState

internal suspend fun pingBotHealth(
    onPingHealth: suspend (Long) -> Result<BotHealthStats>,
    bot: TgBot,
    isChecking: MutableState<Boolean>,
    currentStats: MutableState<BotHealthStats?>
) {
    // Failure only clears isChecking. currentStats keeps the last successful result, and the error
    // is dropped.
    onPingHealth(bot.id)
        .onSuccess { stats ->
            isChecking.value = false
            currentStats.value = stats
        }
        .onFailure {
            isChecking.value = false
        }
}
