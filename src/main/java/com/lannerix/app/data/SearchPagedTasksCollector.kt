/*
 * Sits between a paged TaskEntity source and a collector of paged Task, mapping each item with
 * toTask before sending it on.
 */
package com.lannerix.app.data

import androidx.paging.PagingData
import androidx.paging.map
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.database.entity.toTask
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.FlowCollector

class SearchPagedTasksCollector(
    private val collector: FlowCollector<PagingData<Task>>
) : FlowCollector<PagingData<TaskEntity>> {
    override suspend fun emit(value: PagingData<TaskEntity>) {
        // Returns only after the wrapped collector has handled the converted PagingData.
        collector.emit(value.map { it.toTask() })
    }

}
