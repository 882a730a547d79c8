package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.runtime.MutableState

internal suspend fun pingBotHealth(
    onPingHealth: suspend (Long) -> Result<BotHealthStats>,
    bot: TgBot,
    isChecking: MutableState<Boolean>,
    currentStats: MutableState<BotHealthStats?>
) {
    // Failure clears isChecking and currentStats, so the bot's stored health (offline) shows.
    onPingHealth(bot.id)
        .onSuccess { stats ->
            isChecking.value = false
            currentStats.value = stats
        }
        .onFailure {
            isChecking.value = false
            currentStats.value = null
        }
}
