/*
 * Reads one page of notes: a caller-supplied query is prepared on the given connection and bound
 * with afterId and limit. Each result row becomes a NoteEntity, kept in the order the statement
 * yields the rows. Columns are resolved by name once, then read for each row.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.NoteEntity

internal suspend fun getFullNotesPage(
    connection: SQLiteConnection,
    sql: String,
    afterId: String,
    limit: Int,
): List<NoteEntity> {
    val stmt: SQLiteStatement = connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        // afterId fills parameter 1 and limit fills parameter 2, so the SQL must place its
        // placeholders in that order.
        stmt.bindText(_argIndex, afterId)
        _argIndex = 2
        stmt.bindLong(_argIndex, limit.toLong())
        // The indexes are looked up by name before stepping, so the SELECT may list its columns in
        // any order, and a missing column throws.
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(stmt, "title")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(stmt, "content")
        val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(stmt, "created_date")
        val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(stmt, "updated_date")
        val _columnIndexOfPinned: Int = getColumnIndexOrThrow(stmt, "pinned")
        val _columnIndexOfFolderId: Int = getColumnIndexOrThrow(stmt, "folder_id")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(stmt, "id")
        val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(stmt, "sync_seq")
        val _result: MutableList<NoteEntity> = mutableListOf()
        // An empty result leaves the list empty.
        while (stmt.step()) {
            val _item: NoteEntity
            val _tmpTitle: String
            _tmpTitle = stmt.getText(_columnIndexOfTitle)
            val _tmpContent: String
            _tmpContent = stmt.getText(_columnIndexOfContent)
            val _tmpCreatedDate: Long
            _tmpCreatedDate = stmt.getLong(_columnIndexOfCreatedDate)
            val _tmpUpdatedDate: Long
            _tmpUpdatedDate = stmt.getLong(_columnIndexOfUpdatedDate)
            val _tmpPinned: Boolean
            val _tmp: Int
            // pinned is an integer column: 0 reads as false and 1 as true.
            _tmp = stmt.getLong(_columnIndexOfPinned).toInt()
            _tmpPinned = _tmp != 0
            val _tmpFolderId: String?
            if (stmt.isNull(_columnIndexOfFolderId)) {
                _tmpFolderId = null
            } else {
                _tmpFolderId = stmt.getText(_columnIndexOfFolderId)
            }
            val _tmpId: String
            _tmpId = stmt.getText(_columnIndexOfId)
            val _tmpSyncSeq: Long
            _tmpSyncSeq = stmt.getLong(_columnIndexOfSyncSeq)
            _item =
                NoteEntity(
                    title = _tmpTitle,
                    content = _tmpContent,
                    createdDate = _tmpCreatedDate,
                    updatedDate = _tmpUpdatedDate,
                    pinned = _tmpPinned,
                    folderId = _tmpFolderId,
                    id = _tmpId,
                    syncSeq = _tmpSyncSeq,
                )
            _result.add(_item)
        }
        return _result
    } finally {
        // Closes the statement on return and on any throw from a column lookup or a read.
        stmt.close()
    }
}
