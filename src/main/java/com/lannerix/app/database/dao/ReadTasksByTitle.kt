/*
 * Runs caller-supplied SQL with one text argument and reads every row into a TaskEntity, finding
 * columns by name rather than by position. All column indexes are resolved once before stepping
 * and reused for each row. Integer flags become Booleans, the two nullable columns are checked for
 * NULL before reading, and the sub_tasks text goes through __dBConverters to become a list. The
 * statement is closed whether reading succeeds or fails, including when a column is missing.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.SubTask

internal suspend fun TaskDao_Impl.readTasksByTitle(
  _connection: SQLiteConnection,
  _sql: String,
  title: String,
): List<TaskEntity> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  return try {
    var _argIndex: Int = 1
    // SQLite parameters are numbered from 1, so title fills the first placeholder in _sql.
    _stmt.bindText(_argIndex, title)
    // getColumnIndexOrThrow throws when the result has no column by this name, so SQL that leaves
    // out any of these fourteen columns fails here, before a single row is read.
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
    val _result: MutableList<TaskEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: TaskEntity
      val _tmpTitle: String
      _tmpTitle = _stmt.getText(_columnIndexOfTitle)
      val _tmpDescription: String
      _tmpDescription = _stmt.getText(_columnIndexOfDescription)
      val _tmpIsCompleted: Boolean
      val _tmp: Int
      // Booleans are stored as integers: 1 (or any nonzero value) gives true, 0 gives false.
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
      // The column is read as a non-null String and decoded by __dBConverters.toSubTasksList into
      // the entity's List<SubTask>.
      _tmpSubTasks = __dBConverters.toSubTasksList(_tmp_1)
      val _tmpDueDate: Long?
      if (_stmt.isNull(_columnIndexOfDueDate)) {
        _tmpDueDate = null
      } else {
        _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
      }
      val _tmpRecurring: Boolean
      val _tmp_2: Int
      // Same integer-to-Boolean rule as is_completed: 0 is false, anything else true.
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
      // Values are passed positionally, so their order must follow TaskEntity's constructor
      // parameters exactly.
      _item =
          TaskEntity(_tmpTitle,_tmpDescription,_tmpIsCompleted,_tmpPriority,_tmpCreatedDate,_tmpUpdatedDate,_tmpSubTasks,_tmpDueDate,_tmpRecurring,_tmpFrequency,_tmpFrequencyAmount,_tmpAlarmId,_tmpId,_tmpSyncSeq)
      _result.add(_item)
    }
    _result
  } finally {
    // Runs after success and after any exception, so the prepared statement is released before the
    // call returns or throws.
    _stmt.close()
  }
}
