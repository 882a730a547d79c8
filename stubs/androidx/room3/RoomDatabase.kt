// Stands in for androidx.room3's RoomDatabase (not served here): opens the file through the generated
// RoomOpenDelegate (create on a fresh file, identity hash and schema validation on every open) and runs
// the DAO blocks on its one connection, in transactions where asked.
package androidx.room3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.JdbcSQLiteConnection
import androidx.sqlite.driver.JdbcSQLiteDriver
import androidx.sqlite.execSQL
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class RoomDatabase {
    private lateinit var fileName: String
    private var connection: JdbcSQLiteConnection? = null
    private val mutex = Mutex()
    private var transactionDepth = 0
    internal val invalidationTracker = InvalidationTracker()

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    /** Binds the invalidation tracker to [connection]: every row change marks its table. */
    fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        (connection as JdbcSQLiteConnection).addTableChangeListener(invalidationTracker::onTableChanged)
    }

    fun close() {
        connection?.close()
        connection = null
    }

    /** Runs [block] on the connection; a block nested in another one of this database reuses its hold. */
    internal suspend fun <R> useConnection(inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R {
        val held = coroutineContext[HeldConnection]
        if (held != null && held.database === this) return run(held.connection, inTransaction, block)
        val result = mutex.withLock {
            withContext(Dispatchers.IO) {
                // Reads and writes all share this one connection, unlike Room, which keeps a pool
                // with separate reader connections.
                val conn = connection ?: openConnection().also { connection = it }
                withContext(HeldConnection(this@RoomDatabase, conn)) { run(conn, inTransaction, block) }
            }
        }
        invalidationTracker.notifyObservers()
        return result
    }

    private suspend fun <R> run(conn: SQLiteConnection, inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R {
        // A nested transaction joins the outer one here, so if the outer block catches an
        // exception, the inner writes stay in place; Room instead gives each nested transaction a
        // savepoint of its own.
        if (!inTransaction || transactionDepth > 0) return block(conn)
        conn.execSQL("BEGIN IMMEDIATE")
        transactionDepth++
        try {
            val result = block(conn)
            conn.execSQL("COMMIT")
            return result
        } catch (e: Throwable) {
            conn.execSQL("ROLLBACK")
            throw e
        } finally {
            transactionDepth--
        }
    }

    private suspend fun openConnection(): JdbcSQLiteConnection {
        val conn = JdbcSQLiteDriver().open(fileName)
        try {
            val delegate = createOpenDelegate()
            val version = conn.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
            if (version == 0) {
                run(conn, true) {
                    delegate.createAllTables(conn)
                    // PRAGMA takes no bound parameters; the value is the delegate's own Int.
                    conn.execSQL("PRAGMA user_version = ${delegate.version}")
                    delegate.onCreate(conn)
                }
            } else if (version != delegate.version) {
                // Any other stored version fails at once, because no migrations are looked up
                // here; Room first runs the registered migrations and fails only when none covers
                // the step.
                error("A migration from $version to ${delegate.version} was required but not found.")
            }
            checkIdentity(conn, delegate)
            delegate.onOpen(conn)
            return conn
        } catch (e: Throwable) {
            conn.close()
            throw e
        }
    }

    private suspend fun checkIdentity(conn: SQLiteConnection, delegate: RoomOpenDelegate) {
        val hasMasterTable = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?").use {
            it.bindText(1, "table")
            it.bindText(2, "room_master_table")
            it.step()
        }
        if (hasMasterTable) {
            val hash = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?").use {
                it.bindLong(1, 42)
                if (it.step()) it.getText(0) else null
            }
            check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity: the identity hash in room_master_table ($hash) is not " +
                    "${delegate.identityHash}. The schema changed without a new version number."
            }
        }
        val result = delegate.onValidateSchema(conn)
        check(result.isValid) { "Database has an invalid schema: ${result.expectedFoundMsg}" }
    }

    private class HeldConnection(val database: RoomDatabase, val connection: SQLiteConnection) :
        AbstractCoroutineContextElement(HeldConnection) {
        companion object Key : CoroutineContext.Key<HeldConnection>
    }

    class Builder<T : RoomDatabase> internal constructor(private val name: String, private val factory: () -> T) {
        fun build(): T = factory().also { it.fileName = name }
    }
}
