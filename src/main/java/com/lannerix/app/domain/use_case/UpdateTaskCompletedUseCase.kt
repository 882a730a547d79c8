/*
 * Sets a task's completed flag by id and leaves the write to the repository.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.TaskRepository

class UpdateTaskCompletedUseCase(private val repository: TaskRepository) {
    suspend operator fun invoke(id: String, completed: Boolean) = repository.updateTaskCompleted(id, completed)
}
