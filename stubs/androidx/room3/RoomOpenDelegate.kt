// Stands in for androidx.room3's RoomOpenDelegate (not served here): the schema hooks a generated database
// implements, called by RoomDatabase when it opens its file.
package androidx.room3

import androidx.sqlite.SQLiteConnection

abstract class RoomOpenDelegate(
    val version: Int,
    val identityHash: String,
    val legacyIdentityHash: String,
) {
    abstract suspend fun createAllTables(connection: SQLiteConnection)
    abstract suspend fun dropAllTables(connection: SQLiteConnection)
    abstract suspend fun onCreate(connection: SQLiteConnection)
    abstract suspend fun onOpen(connection: SQLiteConnection)
    abstract suspend fun onPreMigrate(connection: SQLiteConnection)
    abstract suspend fun onPostMigrate(connection: SQLiteConnection)
    abstract suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult

    class ValidationResult(val isValid: Boolean, val expectedFoundMsg: String?)
}
