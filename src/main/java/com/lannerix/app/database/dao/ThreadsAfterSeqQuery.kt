/*
 * Runs a caller-supplied SQL statement with two integer arguments, seq and maxSeq, and maps each
 * returned row to an AssistantThreadEntity. invoke prepares the statement on the given connection
 * and binds both values. It resolves the column positions once, builds one entity per row, and
 * closes the statement before returning the list.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.AssistantThreadEntity

internal class ThreadsAfterSeqQuery(
    private val sql: String,
    private val seq: Long,
    private val maxSeq: Long
) {
    suspend operator fun invoke(_connection: SQLiteConnection): List<AssistantThreadEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        val _result = ArrayList<AssistantThreadEntity>()
        try {
            var _argIndex: Int = 1
            // seq always goes to placeholder 1 and maxSeq to placeholder 2, so the SQL must use
            // them in that order; swapping the constructor arguments swaps what the query sees.
            _stmt.bindLong(_argIndex, seq)
            _argIndex = 2
            _stmt.bindLong(_argIndex, maxSeq)
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
            val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
            // sync_seq is read back into each entity, so callers can compare the returned values
            // against the seq and maxSeq they passed.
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
                // Arguments are positional and must follow AssistantThreadEntity's parameter
                // order: id, title, created_at, updated_at, sync_seq.
                val _item = AssistantThreadEntity(_tmpId,_tmpTitle,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncSeq)
                _result.add(_item)
            }
        } finally {
            // Closing in finally releases the statement on every exit path, including exceptions
            // thrown while stepping.
            _stmt.close()
        }
        return _result
    }
}
