/*
 * Reads one page of folders by keyset paging: rows whose id is strictly greater than afterId,
 * sorted by id and capped at limit, each mapped to a NoteFolderEntity. To walk every folder, a
 * caller passes the last id of the previous page as the next afterId. The statement is closed in
 * the finally block whether mapping succeeds or throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteFolderEntity

@Suppress("UNCHECKED_CAST")
public suspend fun NoteDao_Impl.getNoteFoldersPage(afterId: String, limit: Int): List<NoteFolderEntity> {
  // The bound is exclusive, so with ids a, b, c, afterId a and limit 2 the page is b, c. In
  // SQLite, a limit of 0 returns no rows and a negative limit returns all remaining rows.
  val _sql: String = "SELECT * FROM note_folders WHERE id > ? ORDER BY id LIMIT ?"
  // The two flags ask for a read-only connection with no enclosing transaction.
  return performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, afterId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, limit.toLong())
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
      val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
      val _result: MutableList<NoteFolderEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: NoteFolderEntity
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpSyncSeq: Long
        _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
        val _tmpUpdatedDate: Long
        _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
        _item = NoteFolderEntity(_tmpName,_tmpId,_tmpSyncSeq,_tmpUpdatedDate)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}
