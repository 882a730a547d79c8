/*
 * Takes each thread entity list from upstream, converts every entity with the repository's
 * toAssistantThread and forwards the converted list to the downstream collector.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.domain.model.AssistantThread

import kotlinx.coroutines.flow.FlowCollector

internal class AllThreadsMapCollector(
    private val collector: FlowCollector<List<AssistantThread>>,
    private val repository: AssistantChatRepositoryImpl,
) : FlowCollector<List<AssistantThreadEntity>> {
    override suspend fun emit(value: List<AssistantThreadEntity>) {
        // Order and size are kept, so an empty list is forwarded as an empty list.
        val mapped = value.map { repository.toAssistantThread(it) }
        collector.emit(mapped)
    }
}
