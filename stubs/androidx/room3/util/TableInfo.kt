// Stands in for androidx.room3.util's TableInfo (not served here): a table's columns, foreign keys and
// indices, as the generated code expects them or as read from the file's PRAGMAs, and their comparison.
package androidx.room3.util

import androidx.sqlite.SQLiteConnection

class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<Index>? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is TableInfo && name == other.name && columns == other.columns && foreignKeys == other.foreignKeys &&
            (indices == null || other.indices == null || indices == other.indices)

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo(name='$name', columns=${columns.values.sortedBy { it.name }}, foreignKeys=$foreignKeys, " +
            "indices=${indices?.sortedBy { it.name }})"

    /**
     * A column. Types compare by SQLite's type affinity; default values compare only where both
     * sides know theirs ([createdFrom] tells where this description came from).
     */
    class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val defaultValue: String?,
        val createdFrom: Int,
    ) {
        private val affinity: String = type.uppercase().let {
            when {
                "INT" in it -> "INTEGER"
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
                "BLOB" in it || it.isEmpty() -> "BLOB"
                "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
                else -> "NUMERIC"
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other !is Column) return false
            if (name != other.name || notNull != other.notNull || primaryKeyPosition != other.primaryKeyPosition) return false
            val defaultsKnown = createdFrom != CREATED_FROM_UNKNOWN && other.createdFrom != CREATED_FROM_UNKNOWN
            // A default that is set on one side and missing on the other fails the match here,
            // unlike Room, which skips the default check when the entity side gives none.
            if (defaultsKnown && defaultValue?.let(::unwrap) != other.defaultValue?.let(::unwrap)) return false
            return affinity == other.affinity
        }

        override fun hashCode(): Int = (name.hashCode() * 31 + affinity.hashCode()) * 31 + primaryKeyPosition

        override fun toString(): String =
            "Column(name='$name', type='$type', affinity='$affinity', notNull=$notNull, " +
                "primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}')"

        private fun unwrap(value: String): String =
            value.trim().let { if (it.startsWith("(") && it.endsWith(")")) unwrap(it.substring(1, it.length - 1)) else it }
    }

    data class ForeignKey(
        val referenceTable: String,
        val onDelete: String,
        val onUpdate: String,
        val columnNames: List<String>,
        val referenceColumnNames: List<String>,
    )

    data class Index(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        /** Reads the table [tableName] as the open file holds it. */
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = connection.prepare(
                "SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)"
            ).use {
                it.bindText(1, tableName)
                buildMap {
                    while (it.step()) {
                        val name = it.getText(0)
                        put(name, Column(name, it.getText(1), it.getLong(2) != 0L, it.getLong(4).toInt(),
                            if (it.isNull(3)) null else it.getText(3), CREATED_FROM_DATABASE))
                    }
                }
            }
            val foreignKeys = connection.prepare(
                "SELECT id, \"table\", \"from\", \"to\", on_delete, on_update FROM pragma_foreign_key_list(?) ORDER BY id, seq"
            ).use {
                it.bindText(1, tableName)
                val rows = buildList { while (it.step()) add(List(6) { i -> it.getText(i) }) }
                rows.groupBy { row -> row[0] }.values.map { key ->
                    ForeignKey(key[0][1], key[0][4], key[0][5], key.map { row -> row[2] }, key.map { row -> row[3] })
                }.toSet()
            }
            val indexNames = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?").use {
                it.bindText(1, tableName)
                it.bindText(2, "c")
                buildList { while (it.step()) add(it.getText(0) to (it.getLong(1) != 0L)) }
            }
            val indices = indexNames.map { (indexName, unique) ->
                connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno").use {
                    it.bindText(1, indexName)
                    val rows = buildList { while (it.step()) add(it.getText(0) to if (it.getLong(1) != 0L) "DESC" else "ASC") }
                    Index(indexName, unique, rows.map { row -> row.first }, rows.map { row -> row.second })
                }
            }.toSet()
            return TableInfo(tableName, columns, foreignKeys, indices)
        }
    }
}
