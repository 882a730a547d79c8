/*
 * Binds updatedAt to the first placeholder and threadId to the second, runs the statement once for
 * its side effect, then closes it even on failure.
 */
package com.lannerix.app.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun updateThreadLastActive(
    connection: SQLiteConnection,
    sql: String,
    updatedAt: Long,
    threadId: String,
): Unit {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 2
        _stmt.bindText(_argIndex, threadId)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
