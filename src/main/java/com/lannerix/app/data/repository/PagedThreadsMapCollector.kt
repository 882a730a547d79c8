/*
 * Converts each PagingData of thread entities into PagingData of AssistantThread through the
 * repository, then forwards it downstream.
 */
package com.lannerix.app.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.domain.model.AssistantThread

import kotlinx.coroutines.flow.FlowCollector

internal class PagedThreadsMapCollector(
    private val collector: FlowCollector<PagingData<AssistantThread>>,
    private val repository: AssistantChatRepositoryImpl,
) : FlowCollector<PagingData<AssistantThreadEntity>> {
    override suspend fun emit(value: PagingData<AssistantThreadEntity>) {
        // PagingData.map is lazy, so toAssistantThread runs for each item as pages load, not at
        // this point.
        val mapped = value.map { repository.toAssistantThread(it) }
        collector.emit(mapped)
    }
}
