/*
 * Declares task storage: writes, lookup by alarm id, text search, completion updates, paged and
 * capped streams, and summary counts.
 */
package com.lannerix.app.domain.repository

import androidx.paging.PagingData
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskSummary
import com.lannerix.app.preferences.domain.model.SortOrder
import kotlinx.coroutines.flow.Flow

interface TaskRepository {
    suspend fun upsertTask(task: Task)

    /**
     * The result is nullable, so callers such as GetTaskByAlarmUseCase must handle null.
     */
    suspend fun getTaskByAlarm(alarmId: Int): Task?

    /** Tasks whose title contains [query]; an empty query matches every task. */
    suspend fun searchTasks(query: String): List<Task>

    suspend fun updateTaskCompleted(id: String, completed: Boolean)

    fun getPagedTasks(sortOrder: SortOrder, showCompleted: Boolean): Flow<PagingData<Task>>

    fun searchPagedTasks(query: String): Flow<PagingData<Task>>

    fun getLimitedTasks(limit: Int): Flow<List<Task>>

    /**
     * GetTaskSummaryUseCase passes 0L here when its own caller gives no createdAfter.
     */
    suspend fun getTaskSummary(createdAfter: Long): TaskSummary
}
