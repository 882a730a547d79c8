// Stands in for androidx.room3's InvalidationTracker (not served here): tells observers which tables a
// write changed, from SQLite's update hook on the database connection.
package androidx.room3

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

class InvalidationTracker internal constructor() {
    private val changed = ConcurrentHashMap.newKeySet<String>()
    private val observers = CopyOnWriteArrayList<(Set<String>) -> Unit>()

    internal fun onTableChanged(table: String) {
        changed += table.lowercase()
    }

    /** Hands the tables changed since the last call to the observers. */
    internal fun notifyObservers() {
        if (changed.isEmpty()) return
        val tables = changed.toSet()
        changed.removeAll(tables)
        observers.forEach { it(tables) }
    }

    /** Calls [onChange] when a write touches one of [tables]; returns the function that stops it. */
    internal fun observe(tables: Array<String>, onChange: () -> Unit): () -> Unit {
        val names = tables.map { it.lowercase() }.toSet()
        val observer: (Set<String>) -> Unit = { changedTables -> if (changedTables.any { it in names }) onChange() }
        observers += observer
        return { observers -= observer }
    }

    /** Emits once at once and again after each write to one of [tables]. */
    internal fun changes(tables: Array<String>): Flow<Unit> = callbackFlow {
        val stop = observe(tables) { trySend(Unit) }
        trySend(Unit)
        awaitClose(stop)
    }.buffer(Channel.CONFLATED)
}
