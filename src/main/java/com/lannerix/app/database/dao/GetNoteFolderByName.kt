/*
 * Finds a folder by name using the same steps as getNoteFolder, except that name, not an id, is
 * bound to parameter 1.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun getNoteFolderByName(
  connection: SQLiteConnection,
  sql: String,
  name: String,
): NoteFolderEntity? {
  val stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    stmt.bindText(_argIndex, name)
    // If a column is missing from the query's result, these lookups throw before any row is read.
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
    // The statement is closed on every exit path.
    stmt.close()
  }
}
