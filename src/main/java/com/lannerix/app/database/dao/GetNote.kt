/*
 * Fetches a single note: the query is prepared, the id is bound as its only parameter, and at most
 * one row is turned into a NoteEntity. Column lookup, the pinned and folder_id conversions and the
 * closing of the statement follow the same steps as the page read in getFullNotesPage.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun getNote(
  connection: SQLiteConnection,
  sql: String,
  id: String,
): NoteEntity? {
  val stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // id fills parameter 1, the only parameter that is bound.
    stmt.bindText(_argIndex, id)
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(stmt, "title")
    val _columnIndexOfContent: Int = getColumnIndexOrThrow(stmt, "content")
    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(stmt, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(stmt, "updated_date")
    val _columnIndexOfPinned: Int = getColumnIndexOrThrow(stmt, "pinned")
    val _columnIndexOfFolderId: Int = getColumnIndexOrThrow(stmt, "folder_id")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(stmt, "sync_seq")
    val _result: NoteEntity?
    if (stmt.step()) {
      val _tmpTitle: String
      _tmpTitle = stmt.getText(_columnIndexOfTitle)
      val _tmpContent: String
      _tmpContent = stmt.getText(_columnIndexOfContent)
      val _tmpCreatedDate: Long
      _tmpCreatedDate = stmt.getLong(_columnIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
      val _tmpPinned: Boolean
      val _tmp: Int
      // Any nonzero stored value becomes true, so 1 gives true and 0 gives false.
      _tmp = stmt.getLong(_columnIndexOfPinned).toInt()
      _tmpPinned = _tmp != 0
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
      _result =
          NoteEntity(
            title = _tmpTitle,
            content = _tmpContent,
            createdDate = _tmpCreatedDate,
            updatedDate = _tmpUpdatedDate,
            pinned = _tmpPinned,
            folderId = _tmpFolderId,
            id = _tmpId,
            syncSeq = _tmpSyncSeq,
          )
    } else {
      _result = null
    }
    return _result
  } finally {
    // This is reached on both the null and non-null paths and on a throw, so the statement never
    // outlives the call.
    stmt.close()
  }
}
