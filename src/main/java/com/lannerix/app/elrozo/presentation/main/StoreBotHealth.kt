package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.elrozo.presentation.tgbot.BotHealthStats
import com.lannerix.app.preferences.domain.model.stringPreferencesKey

import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString

/** Persist a bot's most recent health result and stats into
 *  the stored bot list JSON. */
internal suspend fun MainViewModel.storeBotHealth(botId: Long, isOk: Boolean, stats: BotHealthStats?) {
    // Only the bot with botId changes; if none matches, the same list is written back unchanged.
    val updated = botsList.first().map {
        if (it.id == botId) it.copy(isOnline = isOk, healthStats = stats ?: it.healthStats) else it
    }
    savePreference(
        stringPreferencesKey("tg_bots_json"),
        jsonHelper.encodeToString(updated)
    )
}
