/*
 * Runs a caller-supplied SQL statement with one text argument per id and turns each result row
 * into an AssistantMessageEntity. invoke prepares the statement on the given connection and binds
 * the ids. It then looks up the column positions once, reads the rows in the order the SQL returns
 * them, and closes the statement even on failure.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantMessageMetadata

/**
 * The dao is used only for its __dBConverters, which turn the stored metadata text into an
 * AssistantMessageMetadata.
 */
internal class MessagesByIdsQuery(
    private val sql: String,
    private val ids: List<String>,
    private val dao: AssistantDao_Impl
) {
    suspend operator fun invoke(_connection: SQLiteConnection): List<AssistantMessageEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        val _result = ArrayList<AssistantMessageEntity>()
        try {
            var _argIndex = 1
            // Each id fills the next 1-based placeholder in list order, so ids [a, b, c] go to
            // positions 1, 2 and 3; an empty list binds nothing.
            for (_item in ids) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            // Column positions are resolved by name once before the loop, and a missing column
            // throws before any row is read.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "thread_id")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
            val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
            val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
            while (_stmt.step()) {
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpThreadId: String
                _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
                val _tmpType: Int
                // The stored integer is read as a Long and narrowed with toInt, which keeps only
                // its low 32 bits.
                _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
                val _tmpContent: String
                _tmpContent = _stmt.getText(_columnIndexOfContent)
                val _tmpCreatedAt: Long
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                val _tmp: String?
                if (_stmt.isNull(_columnIndexOfMetadata)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getText(_columnIndexOfMetadata)
                }
                val _tmpMetadata: AssistantMessageMetadata
                _tmpMetadata = dao.__dBConverters.toMetadata(_tmp)
                val _tmpSyncSeq: Long
                _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
                val _item_1 = AssistantMessageEntity(_tmpId,_tmpThreadId,_tmpType,_tmpContent,_tmpCreatedAt,_tmpMetadata,_tmpSyncSeq)
                _result.add(_item_1)
            }
        } finally {
            // Closing in finally releases the statement even when binding, a column lookup or the
            // converter throws.
            _stmt.close()
        }
        return _result
    }
}
