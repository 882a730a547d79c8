// Stands in for androidx.room3's RoomRawQuery (not served here): SQL text plus the function that binds its arguments.
package androidx.room3

import androidx.sqlite.SQLiteStatement

class RoomRawQuery(
    val sql: String,
    private val onBindStatement: (SQLiteStatement) -> Unit = {},
) {
    fun getBindingFunction(): (SQLiteStatement) -> Unit = onBindStatement
}
