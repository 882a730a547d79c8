/*
 * Wraps a flow of message entity lists so that collectors receive ArrayList<AiMessage> values, and
 * leaves the conversion of each emission to MessagesMapCollector.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.domain.model.AiMessage

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MessagesFlow(
    private val upstream: Flow<List<AssistantMessageEntity>>,
    private val repository: AssistantChatRepositoryImpl,
) : Flow<ArrayList<AiMessage>> {
    override suspend fun collect(collector: FlowCollector<ArrayList<AiMessage>>) {
        // A new mapping collector is made for each collect call, so collectors stay independent.
        upstream.collect(MessagesMapCollector(collector, repository))
    }
}
