/*
 * Runs a RoomRawQuery, which carries both its SQL and its argument binding, and maps every
 * returned row to an AssistantThreadEntity. invoke prepares the statement from converterQuery.sql
 * and lets the query's own binding function fill in the arguments. It then reads the columns by
 * name into entities and closes the statement afterwards.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.AssistantThreadEntity

internal class PagedThreadsQuery(
    private val converterQuery: RoomRawQuery
) {
    suspend operator fun invoke(_connection: SQLiteConnection): List<AssistantThreadEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(converterQuery.sql)
        val _result = ArrayList<AssistantThreadEntity>()
        try {
            // Binding is delegated to the raw query, so the number and types of arguments are
            // defined wherever converterQuery was built, not here.
            converterQuery.getBindingFunction().invoke(_stmt)
            // Every row must supply these five columns by these names, or getColumnIndexOrThrow
            // throws before any row is read.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
            val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
            val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
            while (_stmt.step()) {
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                val _tmpCreatedAt: Long
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                val _tmpUpdatedAt: Long
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                val _tmpSyncSeq: Long
                _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
                // Thread rows carry no metadata, so no converter is needed and each column is read
                // directly as text or a Long.
                val _item = AssistantThreadEntity(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncSeq)
                _result.add(_item)
            }
        } finally {
            // The statement is closed in finally, so a failing bind or column lookup does not
            // leave it open.
            _stmt.close()
        }
        return _result
    }
}
