/*
 * Prepares the search SQL on the given connection, binds its arguments, steps through every result
 * row and builds one DiaryEntryEntity per row, turning the stored mood number into a Mood through
 * the DAO's converters. The statement is closed in a finally block whether mapping succeeds or
 * throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.Mood

// Runs the search query on the connection and maps each row to a DiaryEntryEntity.
internal suspend fun runSearchPagedEntriesQuery(
  _connection: SQLiteConnection,
  _converterQuery: RoomRawQuery,
  dao: DiaryDao_Impl,
): List<DiaryEntryEntity> {
    val _stmt = _connection.prepare(_converterQuery.sql)
    try {
      // Arguments must be bound before the first step, or the query runs with unbound
      // placeholders.
      _converterQuery.getBindingFunction().invoke(_stmt)
      // Fixed positions expect the SELECT to list title, content, createdDate, updatedDate, mood,
      // id, syncSeq in that order; any other order reads the wrong columns.
      val _columnIndexOfTitle = 0
      val _columnIndexOfContent = 1
      val _columnIndexOfCreatedDate = 2
      val _columnIndexOfUpdatedDate = 3
      val _columnIndexOfMood = 4
      val _columnIndexOfId = 5
      val _columnIndexOfSyncSeq = 6
      val _result = mutableListOf<DiaryEntryEntity>()
      // step returns false once the rows run out, so a search with no matches returns an empty
      // list.
      while (_stmt.step()) {
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _stmt.getText(_columnIndexOfContent)
        val _tmpCreatedDate: Long
        _tmpCreatedDate = _stmt.getLong(_columnIndexOfCreatedDate)
        val _tmpUpdatedDate: Long
        _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
        val _tmpMood: Mood
        val _tmp: Int
        // The mood column is read as a Long and narrowed to Int, the type toMood takes.
        _tmp = _stmt.getLong(_columnIndexOfMood).toInt()
        _tmpMood = dao.__dBConverters.toMood(_tmp)
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpSyncSeq: Long
        _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
        val _item = DiaryEntryEntity(
          title = _tmpTitle,
          content = _tmpContent,
          createdDate = _tmpCreatedDate,
          updatedDate = _tmpUpdatedDate,
          mood = _tmpMood,
          id = _tmpId,
          syncSeq = _tmpSyncSeq,
        )
        _result.add(_item)
      }
      return _result
    } finally {
      // Releases the prepared statement even when binding or a column read throws.
      _stmt.close()
    }
  }
