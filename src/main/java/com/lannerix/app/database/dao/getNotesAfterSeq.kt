/*
 * Fetches the notes whose sync_seq lies in the half-open range (seq, maxSeq], ascending by
 * sync_seq, and maps each row to a NoteEntity. Columns are located by name before the first step,
 * so a missing column makes getColumnIndexOrThrow throw before any row is read.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteEntity

@Suppress("UNCHECKED_CAST")
public suspend fun NoteDao_Impl.getNotesAfterSeq(
  seq: Long,
  maxSeq: Long,
): List<NoteEntity> {
  // With seq 10 and maxSeq 15, the rows with sync_seq 11 through 15 are returned. If maxSeq is not
  // above seq, the list is empty.
  val _sql: String = "SELECT * FROM notes WHERE sync_seq > ? AND sync_seq <= ? ORDER BY sync_seq"
  return performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, seq)
      _argIndex = 2
      _stmt.bindLong(_argIndex, maxSeq)
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
      val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
      val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
      val _columnIndexOfFolderId: Int = getColumnIndexOrThrow(_stmt, "folder_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
      val _result: MutableList<NoteEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: NoteEntity
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpCreatedDate: Long
        _tmpCreatedDate = _stmt.getLong(_columnIndexOfCreatedDate)
        val _tmpUpdatedDate: Long
        _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
        val _tmpPinned: Boolean
        val _tmp: Int
        // pinned is stored as an integer and any non-zero value maps to true, so both 1 and 2 read
        // as pinned.
        _tmp = _stmt.getLong(_columnIndexOfPinned).toInt()
        _tmpPinned = _tmp != 0
        val _tmpFolderId: String?
        if (_stmt.isNull(_columnIndexOfFolderId)) {
          _tmpFolderId = null
        } else {
          _tmpFolderId = _stmt.getText(_columnIndexOfFolderId)
        }
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpSyncSeq: Long
        _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
        _item = NoteEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpPinned,_tmpFolderId,_tmpId,_tmpSyncSeq)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}
