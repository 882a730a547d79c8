/*
 * Reads note folders from a raw query that supplies both the SQL and its bindings. Columns are
 * looked up by name once, and each row becomes a NoteFolderEntity in statement order.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteFolderEntity

internal suspend fun pagedNoteFoldersQuery(connection: SQLiteConnection, query: RoomRawQuery): List<NoteFolderEntity> {
  val stmt = connection.prepare(query.sql)
  try {
    query.getBindingFunction().invoke(stmt)
    // Missing any of the four columns throws here, after binding and before the first step.
    val _columnIndexOfName = getColumnIndexOrThrow(stmt, "name")
    val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
    val _columnIndexOfSyncSeq = getColumnIndexOrThrow(stmt, "sync_seq")
    val _columnIndexOfUpdatedDate = getColumnIndexOrThrow(stmt, "updated_date")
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
      // The arguments are positional, so any change to NoteFolderEntity's parameter order must be
      // made here too.
      _item = NoteFolderEntity(_tmpName,_tmpId,_tmpSyncSeq,_tmpUpdatedDate)
      _result.add(_item)
    }
    return _result
  } finally {
    stmt.close()
  }
}
