/*
 * Prepares the raw query's own SQL, lets the query bind its arguments, then steps through each row
 * converting it to a TaskEntity, so callers get the rows in SQLite's order.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.TaskEntity

internal suspend fun TaskDao_Impl.readPagedTasks(_connection: SQLiteConnection, query: RoomRawQuery): List<TaskEntity> {
  val _sql: String = query.sql
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  return try {
    query.getBindingFunction().invoke(_stmt)
    val _result: MutableList<TaskEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: TaskEntity
      _item = __entityStatementConverter_comMhssAppDatabaseEntityTaskEntity(_stmt)
      _result.add(_item)
    }
    _result
  } finally {
    // Closing in finally releases the statement even when binding or a row conversion throws.
    _stmt.close()
  }
}
