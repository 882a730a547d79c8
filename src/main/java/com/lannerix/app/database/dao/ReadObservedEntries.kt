/*
 * Prepares the given sql, lets the RoomRawQuery's binding function fill its placeholders, and
 * converts every row with the shared entity converter. The statement is closed in finally.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.DiaryEntryEntity

internal suspend fun DiaryDao_Impl.readObservedEntries(
	connection: SQLiteConnection,
	sql: String,
	query: RoomRawQuery
): List<DiaryEntryEntity> {
	val _stmt: SQLiteStatement = connection.prepare(sql)
	try {
		// The text comes from sql but the bindings come from query, so both must agree on the
		// number and order of placeholders.
		query.getBindingFunction().invoke(_stmt)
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
