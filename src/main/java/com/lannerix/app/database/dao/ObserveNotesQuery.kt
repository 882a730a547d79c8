/*
 * Prepares the given SQL, applies the raw query's bindings, and passes every row through the DAO's
 * converter into a list. An empty result gives an empty list.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun observeNotesQuery(
  connection: SQLiteConnection,
  sql: String,
  query: RoomRawQuery,
  dao: NoteDao_Impl,
): List<NoteEntity> {
  val stmt = connection.prepare(sql)
  try {
    // Bindings must be applied after prepare and before the first step.
    query.getBindingFunction().invoke(stmt)
    val _result = mutableListOf<NoteEntity>()
    while (stmt.step()) {
      val _item: NoteEntity
      _item = dao.__entityStatementConverter_comMhssAppDatabaseEntityNoteEntity(stmt)
      _result.add(_item)
    }
    return _result
  } finally {
    stmt.close()
  }
}
