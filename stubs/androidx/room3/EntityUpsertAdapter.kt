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
        try {
            insertionAdapter.insert(connection, entity)
        } catch (e: SQLException) {
            if (e.message?.contains("UNIQUE constraint failed") != true) throw e
            updateAdapter.handle(connection, entity)
        }
    }

    fun upsert(connection: SQLiteConnection, entities: Iterable<T>) = entities.forEach { upsert(connection, it) }
}
