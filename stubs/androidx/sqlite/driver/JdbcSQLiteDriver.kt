// Stands in for androidx.sqlite's bundled native driver (not served here): opens SQLiteConnections on a
// database file through org.xerial sqlite-jdbc, a real SQLite.
package androidx.sqlite.driver

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet

/**
 * Wraps a sqlite-jdbc Connection behind androidx's SQLiteConnection and SQLiteStatement. It also
 * adds addTableChangeListener, which androidx's SQLiteConnection does not have. Each statement
 * executes on its first step() and then walks its ResultSet.
 */
class JdbcSQLiteDriver {
    fun open(fileName: String): JdbcSQLiteConnection =
        JdbcSQLiteConnection(DriverManager.getConnection("jdbc:sqlite:$fileName"))
}

class JdbcSQLiteConnection internal constructor(private val connection: Connection) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = JdbcSQLiteStatement(connection.prepareStatement(sql))

    /** Calls [listener] with the table name of every row a statement inserts, updates or deletes. */
    fun addTableChangeListener(listener: (String) -> Unit) {
        connection.unwrap(org.sqlite.SQLiteConnection::class.java)
            .addUpdateListener { _, _, table, _ -> listener(table) }
    }

    override fun close() = connection.close()
}

private class JdbcSQLiteStatement(private val statement: PreparedStatement) : SQLiteStatement {
    private var rows: ResultSet? = null
    private var done = false

    override fun bindLong(index: Int, value: Long) = statement.setLong(index, value)
    override fun bindText(index: Int, value: String) = statement.setString(index, value)
    override fun bindNull(index: Int) = statement.setNull(index, java.sql.Types.NULL)

    private fun row(): ResultSet = rows ?: error("No row: step() has not returned true")
    override fun getLong(index: Int): Long = row().getLong(index + 1)
    override fun getText(index: Int): String = row().getString(index + 1) ?: ""
    override fun isNull(index: Int): Boolean = row().getObject(index + 1) == null

    override fun getColumnCount(): Int = statement.metaData?.columnCount ?: 0
    override fun getColumnName(index: Int): String = statement.metaData.getColumnLabel(index + 1)

    override fun step(): Boolean {
        rows?.let { return it.next() }
        if (done) return false
        done = true
        if (!statement.execute()) return false
        return statement.resultSet.also { rows = it }.next()
    }

    override fun close() {
        rows?.close()
        statement.close()
    }
}
