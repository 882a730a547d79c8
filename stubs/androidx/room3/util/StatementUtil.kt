// Stands in for androidx.room3.util's SQLiteStatementUtil (not served here): column lookup by name.
package androidx.room3.util

import androidx.sqlite.SQLiteStatement

/** Index of the result column [name], or -1 when the statement has none by that name. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    val names = (0 until stmt.getColumnCount()).map { stmt.getColumnName(it) }
    return names.indexOf(name).takeIf { it >= 0 } ?: names.indexOfFirst { it.equals(name, ignoreCase = true) }
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val columns = (0 until stmt.getColumnCount()).joinToString { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
