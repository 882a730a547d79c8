/*
 * Finds note folders by name using a single text parameter and maps each matching row to a
 * NoteFolderEntity. No match gives an empty list, and the statement is closed in finally.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun searchFolderByNameQuery(
  connection: SQLiteConnection,
  sql: String,
  name: String,
): List<NoteFolderEntity> {
  val stmt = connection.prepare(sql)
  try {
    val argIndex = 1
    // The name is bound to the first placeholder. The SQL alone decides whether matching is exact
    // or by pattern.
    stmt.bindText(argIndex, name)
    val _columnIndexOfName = getColumnIndexOrThrow(stmt, "name")
    val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq = getColumnIndexOrThrow(stmt, "sync_seq")
    val _columnIndexOfUpdatedDate = getColumnIndexOrThrow(stmt, "updated_date")
    // Duplicate names are kept, so two folders with the same name both appear.
    val _result = mutableListOf<NoteFolderEntity>()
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
      _item = NoteFolderEntity(_tmpName,_tmpId,_tmpSyncSeq,_tmpUpdatedDate)
      _result.add(_item)
    }
    return _result
  } finally {
    stmt.close()
  }
}
