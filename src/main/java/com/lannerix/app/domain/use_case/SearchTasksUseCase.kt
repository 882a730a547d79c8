/*
 * Forwards the query to searchTasks, where an empty query matches every task.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.repository.TaskRepository

class SearchTasksUseCase(private val repository: TaskRepository) {
    suspend operator fun invoke(query: String): List<Task> = repository.searchTasks(query)
}
