// Stands in for androidx.sqlite's SQLiteConnection (not served here): the members the generated code calls.
package androidx.sqlite

/** An open database connection; statements are prepared on it. */
interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
}
