/*
 * Looks up one folder by its id: folderId is bound as parameter 1, the four folder columns are
 * found by name, and the first row, if any, becomes a NoteFolderEntity.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun getNoteFolder(
  connection: SQLiteConnection,
  sql: String,
  folderId: String,
): NoteFolderEntity? {
  val stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    stmt.bindText(_argIndex, folderId)
    val _columnIndexOfName: Int = getColumnIndexOrThrow(stmt, "name")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(stmt, "sync_seq")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(stmt, "updated_date")
    val _result: NoteFolderEntity?
    if (stmt.step()) {
      val _tmpName: String
      _tmpName = stmt.getText(_columnIndexOfName)
      val _tmpId: String
      _tmpId = stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = stmt.getLong(_columnIndexOfSyncSeq)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
      _result =
          NoteFolderEntity(
            name = _tmpName,
            id = _tmpId,
            syncSeq = _tmpSyncSeq,
            updatedDate = _tmpUpdatedDate,
          )
    } else {
      _result = null
    }
    return _result
  } finally {
    // Closing in finally releases the statement whether a folder is returned, null is returned or
    // a read throws.
    stmt.close()
  }
}
