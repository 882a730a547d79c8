/*
 * Task storage over the task DAO, converting between entities and domain Task models. One-shot
 * reads and writes run on the IO dispatcher, and each write goes through syncedWrite, which stamps
 * the row with the next sync sequence inside a transaction and then notifies the local change
 * observer. The paged and limited lists come back as DAO-built flows wrapped in PagedTasksFlow,
 * SearchPagedTasksFlow and LimitedTasksFlow.
 */
package com.lannerix.app.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.room3.RoomRawQuery
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.dao.TaskDao
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.database.entity.toTask
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskSummary
import com.lannerix.app.domain.repository.TaskRepository
import com.lannerix.app.preferences.domain.model.SortOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class TaskRepositoryImpl(
    private val taskDao: TaskDao,
    private val syncDao: SyncDao,
    private val localChangeObserver: LocalChangeObserver,
    private val transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : TaskRepository {

    /**
     * toTaskEntity takes the sequence from syncedWrite, so the domain task itself carries none.
     */
    override suspend fun upsertTask(task: Task) = syncedWrite { taskDao.upsertTask(task.toTaskEntity(it)) }

    override suspend fun getTaskByAlarm(alarmId: Int): Task? = withContext(ioDispatcher) {
        taskDao.getTaskByAlarm(alarmId)?.toTask()
    }

    override suspend fun searchTasks(query: String): List<Task> = withContext(ioDispatcher) {
        taskDao.getTasksByTitle(query).map { it.toTask() }
    }

    override suspend fun updateTaskCompleted(id: String, completed: Boolean) = syncedWrite { seq ->
        val task = taskDao.getTask(id) ?: return@syncedWrite
        taskDao.upsertTask(task.copy(isCompleted = completed, updatedDate = System.currentTimeMillis(), syncSeq = seq))
    }

    override fun getPagedTasks(sortOrder: SortOrder, showCompleted: Boolean): Flow<PagingData<Task>> {
        // An empty fragment keeps completed tasks in the list; otherwise only rows with
        // is_completed = 0 remain.
        val where = if (showCompleted) "" else " WHERE is_completed = 0"
        val order = when (sortOrder) {
            SortOrder.DATE_CREATED -> "created_date DESC"
            SortOrder.DATE_MODIFIED -> "updated_date DESC"
            SortOrder.ALPHABETICAL -> "title COLLATE NOCASE ASC"
            // dueDate IS NULL evaluates to 0 for dated tasks and 1 for undated ones, so tasks
            // without a due date sort last.
            SortOrder.DUE_DATE -> "dueDate IS NULL, dueDate ASC"
        }
        // For example, DUE_DATE with showCompleted false gives SELECT * FROM tasks WHERE
        // is_completed = 0 ORDER BY dueDate IS NULL, dueDate ASC.
        val sql = "SELECT * FROM tasks$where ORDER BY $order"
        // The Pager calls the lambda for each new paging source, so each source gets a fresh raw
        // query from the same SQL, 20 rows per page.
        return PagedTasksFlow(Pager(PagingConfig(pageSize = PAGE_SIZE)) { taskDao.pageTasks(RoomRawQuery(sql)) }.flow)
    }

    override fun searchPagedTasks(query: String): Flow<PagingData<Task>> =
        SearchPagedTasksFlow(Pager(PagingConfig(pageSize = PAGE_SIZE)) { taskDao.searchPagedTasks(query) }.flow)

    /**
     * The limit is bound to the single placeholder as a long. Only incomplete tasks are kept,
     * newest first.
     */
    override fun getLimitedTasks(limit: Int): Flow<List<Task>> = LimitedTasksFlow(
        taskDao.observeTasks(
            RoomRawQuery("SELECT * FROM tasks WHERE is_completed = 0 ORDER BY created_date DESC LIMIT ?") {
                it.bindLong(1, limit.toLong())
            }
        )
    )

    override suspend fun getTaskSummary(createdAfter: Long): TaskSummary = withContext(ioDispatcher) {
        taskDao.getTaskSummary(createdAfter)
    }

    /**
     * Builds the entity by position, so the argument order must match TaskEntity's constructor.
     * The priority is stored as its enum ordinal, so reordering that enum's entries changes what
     * stored values mean.
     */
    private fun Task.toTaskEntity(syncSeq: Long) = TaskEntity(
        title, description, isCompleted, priority.ordinal, createdDate, updatedDate, subTasks, dueDate,
        recurring, frequency, frequencyAmount, alarmId, id, syncSeq
    )

    /** A synced write: takes the next sync sequence, in one transaction, then tells sync. */
    private suspend fun <R> syncedWrite(block: suspend (syncSeq: Long) -> R): R = withContext(ioDispatcher) {
        transactionProvider.runAsTransaction { block(syncDao.nextSyncSeq()) }
            .also { localChangeObserver.notifyLocalChange() }
    }

    private companion object {
        /**
         * Rows per page for both paged task queries.
         */
        const val PAGE_SIZE = 20
    }
}
