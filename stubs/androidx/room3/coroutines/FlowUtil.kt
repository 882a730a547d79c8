// Stands in for androidx.room3.coroutines' createFlow (not served here): a query re-run after each write
// to one of its tables.
package androidx.room3.coroutines

import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: suspend (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.changes(tableNames).map { performSuspending(db, true, inTransaction, block) }
