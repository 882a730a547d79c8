/*
 * Adapts a collector of domain tasks to take lists of task entities: each list is mapped element
 * by element through toTask and forwarded whole.
 */
package com.lannerix.app.data

import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.database.entity.toTask
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.FlowCollector

class LimitedTasksCollector(
    private val collector: FlowCollector<List<Task>>
) : FlowCollector<List<TaskEntity>> {
    override suspend fun emit(value: List<TaskEntity>) {
        collector.emit(value.map { it.toTask() })
    }
}
