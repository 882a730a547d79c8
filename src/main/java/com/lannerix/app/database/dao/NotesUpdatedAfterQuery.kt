/*
 * Runs a query with one timestamp parameter and turns each result row into a NoteEntity, keeping
 * the order in which the statement returns rows. Column positions are looked up by name once,
 * before the loop, and reused for every row. The statement is closed whether mapping succeeds or
 * throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun notesUpdatedAfterQuery(connection: SQLiteConnection, sql: String, timestamp: Long): List<NoteEntity> {
  val stmt = connection.prepare(sql)
  try {
    val argIndex = 1
    // Binding indexes start at 1, so the timestamp must be the SQL's first placeholder.
    stmt.bindLong(argIndex, timestamp)
    // Each lookup throws if the result has no such column, so a query missing any of these eight
    // fails before any row is read.
    val _columnIndexOfTitle = getColumnIndexOrThrow(stmt, "title")
    val _columnIndexOfContent = getColumnIndexOrThrow(stmt, "content")
    val _columnIndexOfCreatedDate = getColumnIndexOrThrow(stmt, "created_date")
    val _columnIndexOfUpdatedDate = getColumnIndexOrThrow(stmt, "updated_date")
    val _columnIndexOfPinned = getColumnIndexOrThrow(stmt, "pinned")
    val _columnIndexOfFolderId = getColumnIndexOrThrow(stmt, "folder_id")
    val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq = getColumnIndexOrThrow(stmt, "sync_seq")
    val _result = mutableListOf<NoteEntity>()
    while (stmt.step()) {
      val _item: NoteEntity
      val _tmpTitle: String
      _tmpTitle = stmt.getText(_columnIndexOfTitle)
      val _tmpContent: String
      _tmpContent = stmt.getText(_columnIndexOfContent)
      val _tmpCreatedDate: Long
      _tmpCreatedDate = stmt.getLong(_columnIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
      val _tmp: Int
      _tmp = stmt.getLong(_columnIndexOfPinned).toInt()
      val _tmpPinned: Boolean
      // pinned is stored as an integer: 0 becomes false, and any other value, such as 1, becomes
      // true.
      _tmpPinned = _tmp != 0
      // folder_id may be NULL, so it is checked before it is read as text.
      val _tmpFolderId: String?
      if (stmt.isNull(_columnIndexOfFolderId)) {
        _tmpFolderId = null
      } else {
        _tmpFolderId = stmt.getText(_columnIndexOfFolderId)
      }
      val _tmpId: String
      _tmpId = stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = stmt.getLong(_columnIndexOfSyncSeq)
      _item =
          NoteEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpPinned,_tmpFolderId,_tmpId,_tmpSyncSeq)
      _result.add(_item)
    }
    return _result
  } finally {
    stmt.close()
  }
}
