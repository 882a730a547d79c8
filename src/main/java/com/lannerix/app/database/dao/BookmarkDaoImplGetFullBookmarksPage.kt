/*
 * Reads one page of bookmarks using the caller's SQL, a starting id and a page size, and converts
 * each row into a BookmarkEntity. Binding comes before column lookup and stepping. The statement
 * is closed in finally, so an exception in any of these phases still releases it. The whole list
 * is built in memory before it is returned.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName")
internal suspend fun getFullBookmarksPage(
  connection: SQLiteConnection,
  __sql: String,
  afterId: String,
  limit: Int,
): List<BookmarkEntity> {
  val _stmt: SQLiteStatement = connection.prepare(__sql)
  try {
    var _argIndex: Int = 1
    // afterId fills parameter 1 and limit fills parameter 2. __sql must therefore place the id
    // placeholder before the limit placeholder.
    _stmt.bindText(_argIndex, afterId)
    _argIndex = 2
    // The Int limit is widened to Long for bindLong, so any Int value carries over unchanged; for
    // example, 50 becomes 50L.
    _stmt.bindLong(_argIndex, limit.toLong())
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
