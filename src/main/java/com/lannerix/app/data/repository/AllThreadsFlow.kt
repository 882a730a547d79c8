/*
 * Wraps a flow of thread entity lists so that collectors receive lists of AssistantThread instead,
 * with the conversion done through the repository.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.domain.model.AssistantThread

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AllThreadsFlow(
    private val upstream: Flow<List<AssistantThreadEntity>>,
    private val repository: AssistantChatRepositoryImpl,
) : Flow<List<AssistantThread>> {
    /**
     * Each call collects upstream again with a new mapping collector, so separate collectors share
     * no state.
     */
    override suspend fun collect(collector: FlowCollector<List<AssistantThread>>) {
        upstream.collect(AllThreadsMapCollector(collector, repository))
    }
}
