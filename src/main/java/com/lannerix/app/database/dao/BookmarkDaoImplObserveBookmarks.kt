/*
 * Applies a RoomRawQuery's binding function to a statement prepared from __sql. Each result row is
 * then converted with the DAO's entity converter and appended to a list. The statement is closed
 * in finally, even if binding or conversion throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal suspend fun BookmarkDao_Impl.observeBookmarks(
  connection: SQLiteConnection,
  __sql: String,
  _converterQuery: RoomRawQuery,
): List<BookmarkEntity> {
  val _stmt: SQLiteStatement = connection.prepare(__sql)
  try {
    _converterQuery.getBindingFunction().invoke(_stmt)
    val _result: MutableList<BookmarkEntity> = mutableListOf()
    while (_stmt.step()) {
      _result += this@observeBookmarks.__entityStatementConverter_comMhssAppDatabaseEntityBookmarkEntity(_stmt)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
