/*
 * Runs a lookup for a list of ids on a given SQLite connection and turns each result row into a
 * BookmarkEntity. The statement is prepared from the caller's SQL, and the ids are bound to
 * positional parameters in list order. Column positions are then found once by name, and the rows
 * are stepped through and copied field by field. The statement is closed on every exit path,
 * including when an exception is thrown.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal suspend fun getBookmarksByIds(connection: SQLiteConnection, __sql: String, ids: List<String>): List<BookmarkEntity> {
  val _stmt: SQLiteStatement = connection.prepare(__sql)
  try {
    var _argIndex: Int = 1
    // Parameters are 1-based, so ids[0] fills parameter 1, ids[1] fills parameter 2, and so on.
    // With ids = [a, b, c] the counter ends at 4. __sql is expected to hold one placeholder per
    // id, in the same order as the list.
    for (_item: String in ids) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
    val _result: MutableList<BookmarkEntity> = mutableListOf()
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
