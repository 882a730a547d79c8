// Stands in for androidx.room3.util's DBUtil (not served here): performSuspending and dropFtsSyncTriggers.
package androidx.room3.util

import androidx.room3.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Runs [block] on the database's connection, in a transaction when [inTransaction] is set. The one
 * connection serves reads and writes alike; once the block is done, the observers of the tables it
 * changed are told.
 */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: suspend (SQLiteConnection) -> R,
): R = db.useConnection(inTransaction, block)

/** Drops the triggers that keep FTS tables in step with their content tables. */
suspend fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?").use {
        it.bindText(1, "trigger")
        buildList { while (it.step()) add(it.getText(0)) }
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }
        .forEach { connection.execSQL("DROP TRIGGER IF EXISTS `$it`") }
}
