/*
 * Collects every folder row that a caller-supplied query returns for the values seq and maxSeq,
 * building one NoteFolderEntity per row in the order the rows are stepped.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun getNoteFoldersAfterSeq(
  connection: SQLiteConnection,
  sql: String,
  seq: Long,
  maxSeq: Long,
): List<NoteFolderEntity> {
  val stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // seq is parameter 1 and maxSeq is parameter 2; how they filter rows, and the order of the
    // rows, are set by the SQL alone.
    stmt.bindLong(_argIndex, seq)
    _argIndex = 2
    stmt.bindLong(_argIndex, maxSeq)
    val _columnIndexOfName: Int = getColumnIndexOrThrow(stmt, "name")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(stmt, "sync_seq")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(stmt, "updated_date")
    val _result: MutableList<NoteFolderEntity> = mutableListOf()
    // Steps until no rows remain, so with no matching rows the returned list is empty.
    while (stmt.step()) {
      val _item: NoteFolderEntity
      val _tmpName: String
      _tmpName = stmt.getText(_columnIndexOfName)
      val _tmpId: String
      _tmpId = stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = stmt.getLong(_columnIndexOfSyncSeq)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
      _item =
          NoteFolderEntity(
            name = _tmpName,
            id = _tmpId,
            syncSeq = _tmpSyncSeq,
            updatedDate = _tmpUpdatedDate,
          )
      _result.add(_item)
    }
    return _result
  } finally {
    // The statement is closed in finally so that a throw from a lookup or a read does not leave it
    // open.
    stmt.close()
  }
}
