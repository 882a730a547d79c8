package com.lannerix.app.data

import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A wrapper for [Flow] that converts the list of [TaskEntity] to a list of [Task]
 */

class LimitedTasksFlow(
    private val flow: Flow<List<TaskEntity>>
): Flow<List<Task>> {

    override suspend fun collect(collector: FlowCollector<List<Task>>) {

        // Every collect call starts a fresh collection of the wrapped flow; nothing is cached
        // between collectors.
        flow.collect(LimitedTasksCollector(collector))
    }
}
