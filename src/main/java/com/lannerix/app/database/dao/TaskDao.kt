/*
 * Declares the storage calls for tasks, which TaskDao_Impl runs against the `tasks` table, storing
 * sub-tasks as text through DBConverters.
 */
package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.TaskSummary
import kotlinx.coroutines.flow.Flow

interface TaskDao {
    suspend fun upsertTask(task: TaskEntity)
    suspend fun upsertTasks(tasks: List<TaskEntity>)
    suspend fun deleteTaskById(id: String)
    suspend fun getTask(id: String): TaskEntity?
    suspend fun getTaskByAlarm(alarmId: Int): TaskEntity?
    suspend fun getTasksByIds(ids: List<String>): List<TaskEntity>
    suspend fun getTasksByTitle(title: String): List<TaskEntity>
    suspend fun getTasksUpdatedAfter(timestamp: Long): List<TaskEntity>
    /**
     * Returns rows whose sync_seq is above seq and at most maxSeq, in sequence order.
     */
    suspend fun getTasksAfterSeq(seq: Long, maxSeq: Long): List<TaskEntity>
    /**
     * The query counts tasks created strictly after createdAfter and how many of them are
     * completed; when no task matches, both counts are 0.
     */
    suspend fun getTaskSummary(createdAfter: Long): TaskSummary
    fun observeTasks(query: RoomRawQuery): Flow<List<TaskEntity>>
    fun pageTasks(query: RoomRawQuery): PagingSource<Int, TaskEntity>
    fun searchPagedTasks(query: String): PagingSource<Int, TaskEntity>
}
