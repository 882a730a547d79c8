// Stands in for androidx.room3's EntityUpsertAdapter (not served here): insert, and on a uniqueness
// conflict update instead.
package androidx.room3

import androidx.sqlite.SQLiteConnection
import java.sql.SQLException

class EntityUpsertAdapter<T>(
    private val insertionAdapter: EntityInsertAdapter<T>,
    private val updateAdapter: EntityDeleteOrUpdateAdapter<T>,
) {
    fun upsert(connection: SQLiteConnection, entity: T) {
        upsertAndReturnId(connection, entity)
    }

    fun upsert(connection: SQLiteConnection, entities: Iterable<T>) = entities.forEach { upsert(connection, it) }

    /** Returns the new rowid, or -1 when the row existed and was updated. */
    fun upsertAndReturnId(connection: SQLiteConnection, entity: T): Long = try {
        insertionAdapter.insertAndReturnId(connection, entity)
    } catch (e: SQLException) {
        if (e.message?.contains("UNIQUE constraint failed") != true) throw e
        updateAdapter.handle(connection, entity)
        -1
    }
}
