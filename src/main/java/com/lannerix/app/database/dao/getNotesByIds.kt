/*
 * Loads the notes whose id appears in the given list and maps each row to a NoteEntity. The SQL
 * text is built on every call with one placeholder per list element, and then each id is bound in
 * list order. Ids with no matching note are simply absent from the result, and an id listed twice
 * still yields its note once.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteEntity

@Suppress("UNCHECKED_CAST")
public suspend fun NoteDao_Impl.getNotesByIds(ids: List<String>): List<NoteEntity> {
  val _stringBuilder: StringBuilder = StringBuilder()
  _stringBuilder.append("SELECT * FROM notes WHERE id IN (")
  val _inputSize: Int = ids.size
  // For three ids this produces "SELECT * FROM notes WHERE id IN (?,?,?)", so the placeholder
  // count equals ids.size and matches the bindings below.
  appendPlaceholders(_stringBuilder, _inputSize)
  _stringBuilder.append(")")
  val _sql: String = _stringBuilder.toString()
  return performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Binding position follows list position: ids[0] goes to parameter 1, ids[1] to parameter 2,
      // and so on.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
      val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
      val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
      val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
      val _columnIndexOfFolderId: Int = getColumnIndexOrThrow(_stmt, "folder_id")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
      val _result: MutableList<NoteEntity> = mutableListOf()
      // No ORDER BY is applied, so rows arrive in whatever order SQLite produces, not necessarily
      // the order of ids.
      while (_stmt.step()) {
        val _item_1: NoteEntity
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
        _item_1 = NoteEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpPinned,_tmpFolderId,_tmpId,_tmpSyncSeq)
        _result.add(_item_1)
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}
