/*
 * Prepares the SQL carried by the RoomRawQuery itself rather than a separate string, then applies
 * that query's binding function. Every result row is turned into a BookmarkEntity through the
 * DAO's converter. The statement is always closed in finally.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal suspend fun BookmarkDao_Impl.pageBookmarks(
  connection: SQLiteConnection,
  _converterQuery: RoomRawQuery,
): List<BookmarkEntity> {
  val _stmt: SQLiteStatement = connection.prepare(_converterQuery.sql)
  try {
    _converterQuery.getBindingFunction().invoke(_stmt)
    val _result: MutableList<BookmarkEntity> = mutableListOf()
    while (_stmt.step()) {
      _result += this@pageBookmarks.__entityStatementConverter_comMhssAppDatabaseEntityBookmarkEntity(_stmt)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
