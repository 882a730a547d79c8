/*
 * Relays paged tasks from the repository. The sort order and the show-completed flag pass through
 * unchanged, and the repository's Flow is returned as is.
 */
package com.lannerix.app.domain.use_case

import androidx.paging.PagingData
import com.lannerix.app.domain.model.Task
import com.lannerix.app.preferences.domain.model.SortOrder
import kotlinx.coroutines.flow.Flow
import com.lannerix.app.domain.repository.TaskRepository

class GetAllTasksUseCase(private val repository: TaskRepository) {
    fun paged(sortOrder: SortOrder, showCompleted: Boolean): Flow<PagingData<Task>> =
        repository.getPagedTasks(sortOrder, showCompleted)
}
