/*
 * Reads a batch of entries by binding afterId to placeholder 1 and limit to placeholder 2. The sql
 * decides how those two values narrow the result. Columns are resolved by name once, and each row
 * is then mapped into a DiaryEntryEntity and added in the order the statement returns it. The
 * statement is closed in finally, even if a column lookup or a row read throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.Mood

internal suspend fun DiaryDao_Impl.readFullEntriesPage(
	connection: SQLiteConnection,
	sql: String,
	afterId: String,
	limit: Int
): List<DiaryEntryEntity> {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		var _argIndex: Int = 1
		_stmt.bindText(_argIndex, afterId)
		_argIndex = 2
		// Integer parameters are bound as Long, so an Int limit of 50 is bound as 50L.
		_stmt.bindLong(_argIndex, limit.toLong())
		val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
		val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
		val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
		val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
		val _columnIndexOfMood: Int = getColumnIndexOrThrow(_stmt, "mood")
		val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
		val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
		val _result: MutableList<DiaryEntryEntity> = mutableListOf()
		// Rows are appended in step order, so the list keeps whatever ordering the sql specifies.
		// A batch with no rows returns an empty list.
		while (_stmt.step()) {
			val _item: DiaryEntryEntity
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
			_tmp = _stmt.getLong(_columnIndexOfMood).toInt()
			_tmpMood = __dBConverters.toMood(_tmp)
			val _tmpId: String
			_tmpId = _stmt.getText(_columnIndexOfId)
			val _tmpSyncSeq: Long
			_tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
			_item = DiaryEntryEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpMood,_tmpId,_tmpSyncSeq)
			_result.add(_item)
		}
		return _result
	} finally {
		_stmt.close()
	}
}
