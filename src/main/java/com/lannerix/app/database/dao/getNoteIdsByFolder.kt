/*
 * Returns the ids of every note whose folder_id equals folderId, in unspecified order because the
 * query has no ORDER BY. Notes with a NULL folder_id never match.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
public suspend fun NoteDao_Impl.getNoteIdsByFolder(folderId: String): List<String> {
  val _sql: String = "SELECT id FROM notes WHERE folder_id = ?"
  return performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, folderId)
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // Only id is selected, so it always sits at index 0.
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}
