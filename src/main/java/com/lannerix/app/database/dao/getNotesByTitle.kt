/*
 * Searches notes by substring: a row matches when the query appears anywhere in its title or its
 * content. Results list pinned notes first, and within each group the newest updated_date comes
 * first.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteEntity

@Suppress("UNCHECKED_CAST")
public suspend fun NoteDao_Impl.getNotesByTitle(query: String): List<NoteEntity> {
  // The query is wrapped as '%' || ? || '%', so "shop" matches "Workshop notes". SQLite's LIKE
  // ignores ASCII case by default, and an empty query becomes '%%', which matches every row.
  val _sql: String =
        "SELECT * FROM notes WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY pinned DESC, updated_date DESC"
  return performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The same text is bound twice because the SQL has two placeholders, one for the title test
      // and one for the content test.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
      _argIndex = 2
      _stmt.bindText(_argIndex, query)
      // These indexes are fixed rather than looked up by name. They assume "SELECT *" returns the
      // columns in exactly this order, so any change to the notes table's column order breaks this
      // mapping.
      val _columnIndexOfTitle: Int = 0
      val _columnIndexOfContent: Int = 1
      val _columnIndexOfCreatedDate: Int = 2
      val _columnIndexOfUpdatedDate: Int = 3
      val _columnIndexOfPinned: Int = 4
      val _columnIndexOfFolderId: Int = 5
      val _columnIndexOfId: Int = 6
      val _columnIndexOfSyncSeq: Int = 7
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
        _tmp = _stmt.getLong(_columnIndexOfPinned).toInt()
        // A pinned value of 1 sorts ahead of 0 under DESC and reads back as true here, and any
        // non-zero value counts as pinned.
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
