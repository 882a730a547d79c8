/*
 * Runs a raw note search and maps each row to a NoteEntity by fixed column position, not by name.
 * There is no per-column lookup and no check that a column exists. The query must return title,
 * content, created_date, updated_date, pinned, folder_id, id and sync_seq as columns 0 to 7.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun searchPagedNotesQuery(connection: SQLiteConnection, query: RoomRawQuery): List<NoteEntity> {
  val stmt = connection.prepare(query.sql)
  try {
    query.getBindingFunction().invoke(stmt)
    // Columns are read by position, in the entity's column order
    val _cursorIndexOfTitle = 0
    val _cursorIndexOfContent = 1
    val _cursorIndexOfCreatedDate = 2
    val _cursorIndexOfUpdatedDate = 3
    val _cursorIndexOfPinned = 4
    val _cursorIndexOfFolderId = 5
    val _cursorIndexOfId = 6
    val _cursorIndexOfSyncSeq = 7
    val _result = mutableListOf<NoteEntity>()
    while (stmt.step()) {
      val _item: NoteEntity
      val _tmpTitle: String
      _tmpTitle = stmt.getText(_cursorIndexOfTitle)
      val _tmpContent: String
      _tmpContent = stmt.getText(_cursorIndexOfContent)
      val _tmpCreatedDate: Long
      _tmpCreatedDate = stmt.getLong(_cursorIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_cursorIndexOfUpdatedDate)
      val _tmp: Int
      // Position 4 holds pinned as an integer, so 0 gives false and 1 gives true.
      _tmp = stmt.getLong(_cursorIndexOfPinned).toInt()
      val _tmpPinned: Boolean
      _tmpPinned = _tmp != 0
      // Only folder_id may be null: a NULL at position 5 becomes null instead of being read as
      // text.
      val _tmpFolderId: String?
      if (stmt.isNull(_cursorIndexOfFolderId)) {
        _tmpFolderId = null
      } else {
        _tmpFolderId = stmt.getText(_cursorIndexOfFolderId)
      }
      val _tmpId: String
      _tmpId = stmt.getText(_cursorIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = stmt.getLong(_cursorIndexOfSyncSeq)
      _item =
          NoteEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpPinned,_tmpFolderId,_tmpId,_tmpSyncSeq)
      _result.add(_item)
    }
    return _result
  } finally {
    stmt.close()
  }
}
