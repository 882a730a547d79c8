/*
 * Fetches a single diary entry by id. The id is bound to the first placeholder, the seven columns
 * are resolved by name, and at most one row is read. No matching row gives null, and when several
 * rows match only the first is mapped. The statement is closed in finally on both the found and
 * the not-found path.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.Mood

internal suspend fun DiaryDao_Impl.readEntry(
	connection: SQLiteConnection,
	sql: String,
	id: String
): DiaryEntryEntity? {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	var _argIndex: Int = 1
	try {
		_stmt.bindText(_argIndex, id)
		val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
		val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
		val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
		val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
		val _columnIndexOfMood: Int = getColumnIndexOrThrow(_stmt, "mood")
		val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
		val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
		val _result: DiaryEntryEntity?
		if (_stmt.step()) {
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
			// Unlike the text and long columns, mood passes through the shared converter before it
			// goes into the entity.
			_tmpMood = __dBConverters.toMood(_tmp)
			val _tmpId: String
			_tmpId = _stmt.getText(_columnIndexOfId)
			val _tmpSyncSeq: Long
			_tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
			_result = DiaryEntryEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpMood,_tmpId,_tmpSyncSeq)
		} else {
			_result = null
		}
		return _result
	} finally {
		_stmt.close()
	}
}
