/*
 * Looks up one task by alarm id and maps its row to a TaskEntity, or returns null when nothing
 * matches. alarmId is bound as the only parameter and columns are resolved by name. At most one
 * row is read, with stored integers, nullable columns and the sub-task text converted into entity
 * fields. The statement is closed in every path, even when reading throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.SubTask

internal suspend fun TaskDao_Impl.getTaskByAlarm(_connection: SQLiteConnection, _sql: String, alarmId: Int): TaskEntity? {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  var _argIndex: Int = 1
  try {
    _stmt.bindLong(_argIndex, alarmId.toLong())
    // Columns are found by name, so the SELECT may list them in any order, but a missing name
    // makes getColumnIndexOrThrow throw before any row is read.
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
    val _columnIndexOfIsCompleted: Int = getColumnIndexOrThrow(_stmt, "is_completed")
    val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
    val _columnIndexOfSubTasks: Int = getColumnIndexOrThrow(_stmt, "sub_tasks")
    val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
    val _columnIndexOfRecurring: Int = getColumnIndexOrThrow(_stmt, "recurring")
    val _columnIndexOfFrequency: Int = getColumnIndexOrThrow(_stmt, "frequency")
    val _columnIndexOfFrequencyAmount: Int = getColumnIndexOrThrow(_stmt, "frequency_amount")
    val _columnIndexOfAlarmId: Int = getColumnIndexOrThrow(_stmt, "alarmId")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
    val _result: TaskEntity?
    if (_stmt.step()) {
      val _tmpTitle: String
      _tmpTitle = _stmt.getText(_columnIndexOfTitle)
      val _tmpDescription: String
      _tmpDescription = _stmt.getText(_columnIndexOfDescription)
      val _tmpIsCompleted: Boolean
      val _tmp: Int
      // Flags are stored as integers and any non-zero value counts as true: 1 or 2 give true, and
      // only 0 gives false.
      _tmp = _stmt.getLong(_columnIndexOfIsCompleted).toInt()
      _tmpIsCompleted = _tmp != 0
      val _tmpPriority: Int
      _tmpPriority = _stmt.getLong(_columnIndexOfPriority).toInt()
      val _tmpCreatedDate: Long
      _tmpCreatedDate = _stmt.getLong(_columnIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
      val _tmpSubTasks: List<SubTask>
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfSubTasks)
      // Sub-tasks live in one text column, which the converter on TaskDao_Impl turns into the
      // list.
      _tmpSubTasks = __dBConverters.toSubTasksList(_tmp_1)
      val _tmpDueDate: Long?
      if (_stmt.isNull(_columnIndexOfDueDate)) {
        _tmpDueDate = null
      } else {
        _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
      }
      val _tmpRecurring: Boolean
      val _tmp_2: Int
      _tmp_2 = _stmt.getLong(_columnIndexOfRecurring).toInt()
      _tmpRecurring = _tmp_2 != 0
      val _tmpFrequency: Int
      _tmpFrequency = _stmt.getLong(_columnIndexOfFrequency).toInt()
      val _tmpFrequencyAmount: Int
      _tmpFrequencyAmount = _stmt.getLong(_columnIndexOfFrequencyAmount).toInt()
      val _tmpAlarmId: Int?
      if (_stmt.isNull(_columnIndexOfAlarmId)) {
        _tmpAlarmId = null
      } else {
        _tmpAlarmId = _stmt.getLong(_columnIndexOfAlarmId).toInt()
      }
      val _tmpId: String
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
      // Values are passed by position, so their order must follow the TaskEntity constructor's
      // parameters.
      _result = TaskEntity(_tmpTitle,_tmpDescription,_tmpIsCompleted,_tmpPriority,_tmpCreatedDate,_tmpUpdatedDate,_tmpSubTasks,_tmpDueDate,_tmpRecurring,_tmpFrequency,_tmpFrequencyAmount,_tmpAlarmId,_tmpId,_tmpSyncSeq)
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
