/*
 * Runs a raw query on the given connection and turns every result row into a TaskEntity, in the
 * order the rows are stepped; no rows gives an empty list, and the statement is closed on every
 * path.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.TaskEntity

internal suspend fun TaskDao_Impl.readObservedTasks(
  _connection: SQLiteConnection,
  _sql: String,
  query: RoomRawQuery,
): List<TaskEntity> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  return try {
    // The binding function fills placeholders of a statement prepared from _sql, not from
    // query.sql, so _sql must accept exactly the arguments this query binds.
    query.getBindingFunction().invoke(_stmt)
    val _result: MutableList<TaskEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: TaskEntity
      _item = __entityStatementConverter_comMhssAppDatabaseEntityTaskEntity(_stmt)
      _result.add(_item)
    }
    _result
  } finally {
    _stmt.close()
  }
}
