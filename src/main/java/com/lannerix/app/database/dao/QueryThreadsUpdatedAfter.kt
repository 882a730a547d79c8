/*
 * Runs a caller-supplied query with timestamp bound as an integer to its first placeholder, and
 * turns each row into an AssistantThreadEntity. Columns are found by name, rows are read with step
 * until it returns false, and the statement is closed in finally.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.AssistantThreadEntity

internal suspend fun queryThreadsUpdatedAfter(
    connection: SQLiteConnection,
    sql: String,
    timestamp: Long,
): List<AssistantThreadEntity> {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, timestamp)
        // Looking up indices by name lets the SELECT list its columns in any order; a missing
        // column throws before any row is read.
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfSyncSeq = getColumnIndexOrThrow(_stmt, "sync_seq")
        val _result = mutableListOf<AssistantThreadEntity>()
        // When no rows match, the loop body never runs and an empty list is returned.
        while (_stmt.step()) {
            val _item: AssistantThreadEntity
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
            _item = AssistantThreadEntity(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncSeq)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
