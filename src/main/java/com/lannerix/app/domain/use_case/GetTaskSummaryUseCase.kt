/*
 * Fetches total and completed task counts. The default createdAfter of 0L is passed straight to
 * the repository.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.model.TaskSummary
import com.lannerix.app.domain.repository.TaskRepository

class GetTaskSummaryUseCase(private val repository: TaskRepository) {
    suspend operator fun invoke(createdAfter: Long = 0L): TaskSummary = repository.getTaskSummary(createdAfter)
}
