/*
 * Uses the same row loop as the observed reader, but the text and the bindings both come from one
 * RoomRawQuery, so the two cannot drift apart.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity

internal suspend fun DiaryDao_Impl.readPagedEntries(
	connection: SQLiteConnection,
	converterQuery: RoomRawQuery
): List<DiaryEntryEntity> {
	val _stmt: SQLiteStatement = connection.prepare(converterQuery.sql)
	try {
		// Bindings must be applied after prepare and before the first step, or the query would run
		// with unbound parameters.
		converterQuery.getBindingFunction().invoke(_stmt)
		val _result: MutableList<DiaryEntryEntity> = mutableListOf()
		while (_stmt.step()) {
			val _item: DiaryEntryEntity
			_item = __entityStatementConverter_comMhssAppDatabaseEntityDiaryEntryEntity(_stmt)
			_result.add(_item)
		}
		return _result
	} finally {
		_stmt.close()
	}
}
