/*
 * Runs a title search that binds the same text to both placeholders and maps each row into a
 * DiaryEntryEntity. Unlike the other readers, it does not look columns up by name. It reads them
 * at fixed positions, so the select list must keep this exact order.
 */
package com.lannerix.app.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.Mood

internal suspend fun DiaryDao_Impl.readEntriesByTitle(
	connection: SQLiteConnection,
	sql: String,
	query: String
): List<DiaryEntryEntity> {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		var _argIndex: Int = 1
		// The same query string fills placeholders 1 and 2, so the sql is expected to use the
		// search text twice.
		_stmt.bindText(_argIndex, query)
		_argIndex = 2
		_stmt.bindText(_argIndex, query)
		// Column positions follow the select order of the query
		val _columnIndexOfTitle: Int = 0
		val _columnIndexOfContent: Int = 1
		val _columnIndexOfCreatedDate: Int = 2
		val _columnIndexOfUpdatedDate: Int = 3
		val _columnIndexOfMood: Int = 4
		val _columnIndexOfId: Int = 5
		val _columnIndexOfSyncSeq: Int = 6
		val _result: MutableList<DiaryEntryEntity> = mutableListOf()
		// Each step yields one row. When nothing matches, the loop never runs and an empty list is
		// returned, not null.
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
