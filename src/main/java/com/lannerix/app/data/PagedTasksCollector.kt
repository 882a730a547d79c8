/*
 * Takes paged TaskEntity emissions and passes each one on to a wrapped collector of paged Task,
 * turning every item into a Task with toTask.
 */
package com.lannerix.app.data

import androidx.paging.PagingData
import androidx.paging.map
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.database.entity.toTask
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.FlowCollector

class PagedTasksCollector(
    private val collector: FlowCollector<PagingData<Task>>
) : FlowCollector<PagingData<TaskEntity>> {
    override suspend fun emit(value: PagingData<TaskEntity>) {
        // Suspends until the downstream collector accepts the mapped value.
        collector.emit(value.map { it.toTask() })
    }

}
