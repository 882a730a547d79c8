/*
 * Runs a caller-supplied SELECT on an open SQLite connection, binds each id as text in list order,
 * and maps every returned row into an AssistantThreadEntity. The statement is prepared, bound,
 * read column by column, and closed in finally.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.lannerix.app.database.entity.AssistantThreadEntity

internal suspend fun queryThreadsByIds(
    connection: SQLiteConnection,
    sql: String,
    ids: List<String>,
): List<AssistantThreadEntity> {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        // Placeholders are 1-based and each id takes the next one, so ids [a, b] bind a to 1 and b
        // to 2; the SQL needs exactly that many placeholders.
        for (_item in ids) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfSyncSeq = getColumnIndexOrThrow(_stmt, "sync_seq")
        val _result = mutableListOf<AssistantThreadEntity>()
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
        // Closing in finally releases the statement whether the rows were read or an exception
        // escaped.
        _stmt.close()
    }
}
