// Stands in for androidx.room3's EntityInsertAdapter (not served here): runs an entity's INSERT statement.
package androidx.room3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String
    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T) {
        connection.prepare(createQuery()).use { bind(it, entity); it.step() }
    }

    /** Inserts [entity] and returns the rowid SQLite gave it. */
    fun insertAndReturnId(connection: SQLiteConnection, entity: T): Long {
        insert(connection, entity)
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }
}
