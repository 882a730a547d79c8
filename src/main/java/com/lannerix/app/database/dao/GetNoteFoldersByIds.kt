/*
 * Binds each string in ids into a caller-supplied query, then turns every returned row into a
 * NoteFolderEntity.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun getNoteFoldersByIds(
  connection: SQLiteConnection,
  sql: String,
  ids: List<String>,
): List<NoteFolderEntity> {
  val stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // The ids go to consecutive positions starting at 1, so ids [a, b, c] fill parameters 1, 2 and
    // 3. The SQL must carry ids.size placeholders, and an empty list binds nothing.
    for (_item: String in ids) {
      stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    val _columnIndexOfName: Int = getColumnIndexOrThrow(stmt, "name")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(stmt, "sync_seq")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(stmt, "updated_date")
    val _result: MutableList<NoteFolderEntity> = mutableListOf()
    // Rows are added in the order the statement yields them, which need not match the order of
    // ids.
    while (stmt.step()) {
      val _item_1: NoteFolderEntity
      val _tmpName: String
      _tmpName = stmt.getText(_columnIndexOfName)
      val _tmpId: String
      _tmpId = stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = stmt.getLong(_columnIndexOfSyncSeq)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
      _item_1 =
          NoteFolderEntity(
            name = _tmpName,
            id = _tmpId,
            syncSeq = _tmpSyncSeq,
            updatedDate = _tmpUpdatedDate,
          )
      _result.add(_item_1)
    }
    return _result
  } finally {
    // Closed on return and on any throw.
    stmt.close()
  }
}
