// Stands in for androidx.sqlite's SQLite.kt helpers (not served here): execSQL.
package androidx.sqlite

/** Runs one statement that returns no rows. */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
