package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.coroutines.createFlow
import androidx.room3.paging.PagingSourceDaoReturnTypeConverter
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.converters.DBConverters
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.TaskSummary
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TaskDao_Impl(
  private val __db: RoomDatabase,
) : TaskDao {
  internal val __dBConverters: DBConverters = DBConverters()

  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()

  private val __upsertAdapterOfTaskEntity: EntityUpsertAdapter<TaskEntity> = EntityUpsertAdapter<TaskEntity>(
      object : EntityInsertAdapter<TaskEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `tasks` (`title`,`description`,`is_completed`,`priority`,`created_date`,`updated_date`,`sub_tasks`,`dueDate`,`recurring`,`frequency`,`frequency_amount`,`alarmId`,`id`,`sync_seq`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TaskEntity) = bindTask(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<TaskEntity>() {
    override fun createQuery(): String =
        "UPDATE `tasks` SET `title` = ?,`description` = ?,`is_completed` = ?,`priority` = ?,`created_date` = ?,`updated_date` = ?,`sub_tasks` = ?,`dueDate` = ?,`recurring` = ?,`frequency` = ?,`frequency_amount` = ?,`alarmId` = ?,`id` = ?,`sync_seq` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: TaskEntity) {
      bindTask(statement, entity)
      statement.bindText(15, entity.id)
    }
  })

  private fun bindTask(statement: SQLiteStatement, entity: TaskEntity) {
    statement.bindText(1, entity.title)
    statement.bindText(2, entity.description)
    statement.bindLong(3, if (entity.isCompleted) 1L else 0L)
    statement.bindLong(4, entity.priority.toLong())
    statement.bindLong(5, entity.createdDate)
    statement.bindLong(6, entity.updatedDate)
    statement.bindText(7, __dBConverters.fromSubTasksList(entity.subTasks))
    val _tmpDueDate: Long? = entity.dueDate
    if (_tmpDueDate == null) statement.bindNull(8) else statement.bindLong(8, _tmpDueDate)
    statement.bindLong(9, if (entity.recurring) 1L else 0L)
    statement.bindLong(10, entity.frequency.toLong())
    statement.bindLong(11, entity.frequencyAmount.toLong())
    val _tmpAlarmId: Int? = entity.alarmId
    if (_tmpAlarmId == null) statement.bindNull(12) else statement.bindLong(12, _tmpAlarmId.toLong())
    statement.bindText(13, entity.id)
    statement.bindLong(14, entity.syncSeq)
  }

  public override suspend fun upsertTask(task: TaskEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTaskEntity.upsert(_connection, task)
  }

  public override suspend fun upsertTasks(tasks: List<TaskEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTaskEntity.upsert(_connection, tasks)
  }

  public override suspend fun deleteTaskById(id: String) {
    val _sql: String = "DELETE FROM tasks WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindText(1, id); it.step() }
    }
  }

  public override suspend fun getTask(id: String): TaskEntity? {
    val _sql: String = "SELECT * FROM tasks WHERE id = ?"
    return performSuspending(__db, true, false) { _connection -> getTasksByIds(_connection, _sql, listOf(id)).firstOrNull() }
  }

  public override suspend fun getTaskByAlarm(alarmId: Int): TaskEntity? {
    val _sql: String = "SELECT * FROM tasks WHERE alarmId = ?"
    return performSuspending(__db, true, false) { _connection -> getTaskByAlarm(_connection, _sql, alarmId) }
  }

  public override suspend fun getTasksByIds(ids: List<String>): List<TaskEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM tasks WHERE id IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection -> getTasksByIds(_connection, _sql, ids) }
  }

  public override suspend fun getTasksByTitle(title: String): List<TaskEntity> {
    val _sql: String = "SELECT * FROM tasks WHERE title LIKE '%' || ? || '%'"
    return performSuspending(__db, true, false) { _connection -> readTasksByTitle(_connection, _sql, title) }
  }

  public override suspend fun getTasksUpdatedAfter(timestamp: Long): List<TaskEntity> {
    val _sql: String = "SELECT * FROM tasks WHERE updated_date > ?"
    return performSuspending(__db, true, false) { _connection -> readTasksUpdatedAfter(_connection, _sql, timestamp) }
  }

  public override suspend fun getTasksAfterSeq(seq: Long, maxSeq: Long): List<TaskEntity> {
    val _sql: String = "SELECT * FROM tasks WHERE sync_seq > ? AND sync_seq <= ? ORDER BY sync_seq"
    return performSuspending(__db, true, false) { _connection -> getTasksAfterSeq(_connection, _sql, seq, maxSeq) }
  }

  public override suspend fun getTaskSummary(createdAfter: Long): TaskSummary {
    val _sql: String = "SELECT COUNT(*) AS total, COALESCE(SUM(is_completed), 0) AS completed FROM tasks WHERE created_date > ?"
    return performSuspending(__db, true, false) { _connection -> getTaskSummary(_connection, _sql, createdAfter) }
  }

  public override fun observeTasks(query: RoomRawQuery): Flow<List<TaskEntity>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("tasks")) { _connection ->
      readObservedTasks(_connection, _sql, query)
    }
  }

  public override fun pageTasks(query: RoomRawQuery): PagingSource<Int, TaskEntity> {
    val _sql: String = query.sql
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("tasks"),
      RoomRawQuery(_sql) { _stmt ->
            query.getBindingFunction().invoke(_stmt)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> readPagedTasks(c, _converterQuery) } }
  }

  public override fun searchPagedTasks(query: String): PagingSource<Int, TaskEntity> {
    val _sql: String =
        "SELECT * FROM tasks WHERE title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' ORDER BY updated_date DESC"
    return pageTasks(RoomRawQuery(_sql) { _stmt ->
      _stmt.bindText(1, query)
      _stmt.bindText(2, query)
    })
  }

  internal fun __entityStatementConverter_comMhssAppDatabaseEntityTaskEntity(statement: SQLiteStatement): TaskEntity {
    val _dueDate: Int = getColumnIndexOrThrow(statement, "dueDate")
    val _alarmId: Int = getColumnIndexOrThrow(statement, "alarmId")
    return TaskEntity(
      title = statement.getText(getColumnIndexOrThrow(statement, "title")),
      description = statement.getText(getColumnIndexOrThrow(statement, "description")),
      isCompleted = statement.getLong(getColumnIndexOrThrow(statement, "is_completed")) != 0L,
      priority = statement.getLong(getColumnIndexOrThrow(statement, "priority")).toInt(),
      createdDate = statement.getLong(getColumnIndexOrThrow(statement, "created_date")),
      updatedDate = statement.getLong(getColumnIndexOrThrow(statement, "updated_date")),
      subTasks = __dBConverters.toSubTasksList(statement.getText(getColumnIndexOrThrow(statement, "sub_tasks"))),
      dueDate = if (statement.isNull(_dueDate)) null else statement.getLong(_dueDate),
      recurring = statement.getLong(getColumnIndexOrThrow(statement, "recurring")) != 0L,
      frequency = statement.getLong(getColumnIndexOrThrow(statement, "frequency")).toInt(),
      frequencyAmount = statement.getLong(getColumnIndexOrThrow(statement, "frequency_amount")).toInt(),
      alarmId = if (statement.isNull(_alarmId)) null else statement.getLong(_alarmId).toInt(),
      id = statement.getText(getColumnIndexOrThrow(statement, "id")),
      syncSeq = statement.getLong(getColumnIndexOrThrow(statement, "sync_seq")),
    )
  }
}
