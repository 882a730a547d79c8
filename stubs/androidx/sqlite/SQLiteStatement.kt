// Stands in for androidx.sqlite's SQLiteStatement (not served here): the members the generated code calls.
package androidx.sqlite

/** A prepared statement. Bind indices start at 1, column indices at 0. */
interface SQLiteStatement : AutoCloseable {
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    /** Runs the statement or moves to its next row; true while a row is there to read. */
    fun step(): Boolean
}
