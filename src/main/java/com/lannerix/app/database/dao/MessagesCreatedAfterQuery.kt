/*
 * Runs a caller-supplied SQL statement with a single integer argument and maps each returned row
 * to an AssistantMessageEntity. invoke prepares the statement on the connection it is given and
 * binds the timestamp. It then resolves the column positions once, reads every row, converting
 * metadata through the dao's converters, and closes the statement in a finally block.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantMessageMetadata

internal class MessagesCreatedAfterQuery(
    private val sql: String,
    private val timestamp: Long,
    private val dao: AssistantDao_Impl
) {
    suspend operator fun invoke(_connection: SQLiteConnection): List<AssistantMessageEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        val _result = ArrayList<AssistantMessageEntity>()
        try {
            var _argIndex: Int = 1
            // The timestamp is bound as a 64-bit integer to placeholder 1; which rows it selects
            // depends entirely on the SQL passed in.
            _stmt.bindLong(_argIndex, timestamp)
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "thread_id")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
            // created_at is read with getLong below, so the value comes back in the same integer
            // form as the bound timestamp.
            val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
            val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
            val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
            while (_stmt.step()) {
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpThreadId: String
                _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
                val _tmpType: Int
                _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
                val _tmpContent: String
                _tmpContent = _stmt.getText(_columnIndexOfContent)
                val _tmpCreatedAt: Long
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                // A NULL metadata column yields a null string here, and the converter receives it
                // as null.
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
                // Entities are appended in step order, so the list keeps whatever ordering the SQL
                // specifies.
                val _item = AssistantMessageEntity(_tmpId,_tmpThreadId,_tmpType,_tmpContent,_tmpCreatedAt,_tmpMetadata,_tmpSyncSeq)
                _result.add(_item)
            }
        } finally {
            // Closing here runs even if a column lookup or a row read throws, so the prepared
            // statement is not left open.
            _stmt.close()
        }
        return _result
    }
}
