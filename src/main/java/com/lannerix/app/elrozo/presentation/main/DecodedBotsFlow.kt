/*
 * Exposes a string flow as a flow of decoded bot lists, turning each string into one list through
 * a per-collection collector.
 */
package com.lannerix.app.elrozo.presentation.main

import com.lannerix.app.elrozo.presentation.tgbot.TgBot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodedBotsFlow(private val flow: Flow<String>, private val model: MainViewModel) :
    Flow<List<TgBot>> {
    override suspend fun collect(collector: FlowCollector<List<TgBot>>) {
        // Each collect subscribes to the upstream flow again and decodes its values in the
        // collector's coroutine.
        flow.collect(DecodedBotsFlowCollector(collector, model))
    }
}
