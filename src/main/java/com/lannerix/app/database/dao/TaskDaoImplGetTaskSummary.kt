/*
 * Runs the given query with createdAfter bound as its only parameter and reads the first row into
 * a TaskSummary of two counts, closing the statement in every path.
 */
package com.lannerix.app.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.domain.model.TaskSummary

internal suspend fun getTaskSummary(_connection: SQLiteConnection, _sql: String, createdAfter: Long): TaskSummary {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  var _argIndex: Int = 1
  try {
    _stmt.bindLong(_argIndex, createdAfter)
    // Columns are read by position, not name, so the query must select total first and completed
    // second.
    val _columnIndexOfTotal: Int = 0
    val _columnIndexOfCompleted: Int = 1
    val _result: TaskSummary
    if (_stmt.step()) {
      val _tmpTotal: Long
      _tmpTotal = _stmt.getLong(_columnIndexOfTotal)
      val _tmpCompleted: Long
      _tmpCompleted = _stmt.getLong(_columnIndexOfCompleted)
      _result = TaskSummary(_tmpTotal,_tmpCompleted)
    } else {
      // An empty result is treated as a failure: error throws IllegalStateException instead of
      // returning a default summary.
      error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.lannerix.app.domain.model.TaskSummary'.")
    }
    return _result
  } finally {
    _stmt.close()
  }
}
