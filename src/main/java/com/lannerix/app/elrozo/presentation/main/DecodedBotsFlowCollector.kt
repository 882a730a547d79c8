/*
 * Decodes each incoming JSON string into a bot list using the view model's JSON helper, then
 * forwards that list downstream.
 */
package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.elrozo.presentation.tgbot.TgBot
import kotlinx.coroutines.flow.FlowCollector

class DecodedBotsFlowCollector(private val collector: FlowCollector<List<TgBot>>, private val model: MainViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Malformed or missing JSON falls back to an empty bot list
        val tgBots: List<TgBot> =  try {
            // The type argument fixes the expected shape as a JSON array of bots.
            model.jsonHelper.decodeFromString<List<TgBot>>(value)
        } catch (e: Exception) {
            emptyList()
        }
        // One list is emitted per upstream string, so a bad value replaces the previous list with
        // an empty one.
        collector.emit(tgBots)
    }
}
