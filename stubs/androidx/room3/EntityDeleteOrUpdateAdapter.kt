// Stands in for androidx.room3's EntityDeleteOrUpdateAdapter (not served here): runs an entity's DELETE or
// UPDATE statement.
package androidx.room3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    /** Runs the statement for [entity]. */
    fun handle(connection: SQLiteConnection, entity: T) {
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
    }
}
