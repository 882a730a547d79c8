/*
 * Runs a prepared query with one placeholder per requested id and turns every result row into a
 * DiaryEntryEntity, in the order the statement returns them. Column positions are looked up by
 * name once, before the row loop, and reused for every row. The statement is closed in the finally
 * block whether reading succeeds or throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.Mood

internal suspend fun DiaryDao_Impl.readEntriesByIds(connection: SQLiteConnection, sql: String, ids: List<String>): List<DiaryEntryEntity> {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		// Placeholders are numbered from 1 and follow list order: ids ["a", "b"] bind "a" to 1 and
		// "b" to 2, so the sql has to carry one placeholder per id.
		var _argIndex: Int = 1
		for (_item: String in ids) {
			_stmt.bindText(_argIndex, _item)
			_argIndex++
		}
		// Each lookup throws if its column is missing from the result, so a query that leaves out
		// any of these seven columns fails before any row is read.
		val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
		val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
		val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
		val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
		val _columnIndexOfMood: Int = getColumnIndexOrThrow(_stmt, "mood")
		val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
		val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
		val _result: MutableList<DiaryEntryEntity> = mutableListOf()
		while (_stmt.step()) {
			val _item_1: DiaryEntryEntity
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
			// Mood is stored as an integer. It is read as a Long, narrowed with toInt (which drops
			// the high bits of out-of-range values) and then mapped by the converter.
			_tmp = _stmt.getLong(_columnIndexOfMood).toInt()
			_tmpMood = __dBConverters.toMood(_tmp)
			val _tmpId: String
			_tmpId = _stmt.getText(_columnIndexOfId)
			val _tmpSyncSeq: Long
			_tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
			_item_1 = DiaryEntryEntity(_tmpTitle,_tmpContent,_tmpCreatedDate,_tmpUpdatedDate,_tmpMood,_tmpId,_tmpSyncSeq)
			_result.add(_item_1)
		}
		return _result
	} finally {
		_stmt.close()
	}
}
