/*
 * Takes both the SQL text and its bindings from one RoomRawQuery and maps each row through the
 * DAO's shared converter. The finally block closes the statement even if binding or conversion
 * throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun pageNotesQuery(
  connection: SQLiteConnection,
  query: RoomRawQuery,
  dao: NoteDao_Impl,
): List<NoteEntity> {
  val stmt = connection.prepare(query.sql)
  try {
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
