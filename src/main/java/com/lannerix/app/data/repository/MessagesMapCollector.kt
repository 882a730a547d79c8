/*
 * Turns each emitted message entity list into an ArrayList of AiMessage on the repository's
 * default dispatcher, then passes that list downstream.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.data.mappers.toAiMessage
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.domain.model.AiMessage

import java.util.ArrayList

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class MessagesMapCollector(
    private val collector: FlowCollector<ArrayList<AiMessage>>,
    private val repository: AssistantChatRepositoryImpl,
) : FlowCollector<List<AssistantMessageEntity>> {
    override suspend fun emit(value: List<AssistantMessageEntity>) {
        // Entities that cannot be mapped are skipped; mapping runs on the default dispatcher.
        val mapped =
            withContext(repository.defaultDispatcher) {
                // The capacity is set to the input size, which is an upper bound because skipped
                // entities can only shrink the result; order is kept.
                value.mapNotNullTo(ArrayList<AiMessage>(value.size)) { entity -> entity.toAiMessage() }
            }
        // The emit runs after withContext returns, so it happens back in the collector's own
        // context, as Flow requires.
        collector.emit(mapped)
    }
}
