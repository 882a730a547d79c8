/*
 * Runs the caller's SQL with one timestamp parameter and returns every result row as a
 * BookmarkEntity, in the order the query yields them. Columns are looked up by name before any
 * stepping. A result that lacks any of the seven expected columns therefore fails before a single
 * row is read. The statement is closed in finally, whether the query succeeds or throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal suspend fun getBookmarksUpdatedAfter(
  connection: SQLiteConnection,
  __sql: String,
  timestamp: Long,
): List<BookmarkEntity> {
  val _stmt: SQLiteStatement = connection.prepare(__sql)
  try {
    var _argIndex: Int = 1
    // The timestamp fills parameter 1, which is the only one bound here. _argIndex is never
    // advanced after this.
    _stmt.bindLong(_argIndex, timestamp)
    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
    val _result: MutableList<BookmarkEntity> = mutableListOf()
    // step() returns false once no rows remain, so an empty result skips the loop and returns an
    // empty list.
    while (_stmt.step()) {
      val _tmpUrl: String
      _tmpUrl = _stmt.getText(_columnIndexOfUrl)
      val _tmpTitle: String
      _tmpTitle = _stmt.getText(_columnIndexOfTitle)
      val _tmpDescription: String
      _tmpDescription = _stmt.getText(_columnIndexOfDescription)
      val _tmpCreatedDate: Long
      _tmpCreatedDate = _stmt.getLong(_columnIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
      val _tmpId: String
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
      _result += BookmarkEntity(
        url = _tmpUrl,
        title = _tmpTitle,
        description = _tmpDescription,
        createdDate = _tmpCreatedDate,
        updatedDate = _tmpUpdatedDate,
        id = _tmpId,
        syncSeq = _tmpSyncSeq,
      )
    }
    return _result
  } finally {
    _stmt.close()
  }
}
