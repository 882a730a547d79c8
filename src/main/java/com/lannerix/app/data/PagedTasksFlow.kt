package com.lannerix.app.data

import androidx.paging.PagingData
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A wrapper for [Flow] that converts [PagingData] of [TaskEntity] to [PagingData] of [Task]
 */

class PagedTasksFlow(
    private val flow: Flow<PagingData<TaskEntity>>
): Flow<PagingData<Task>> {

    override suspend fun collect(collector: FlowCollector<PagingData<Task>>) {
        // Each collect call re-collects the wrapped flow and converts every emitted PagingData
        // before passing it on.
        flow.collect(PagedTasksCollector(collector))
    }
}
