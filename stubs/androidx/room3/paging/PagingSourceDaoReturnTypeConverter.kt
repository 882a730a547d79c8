// Stands in for androidx.room3.paging's PagingSourceDaoReturnTypeConverter (not served here): a
// PagingSource that pages a query by LIMIT and OFFSET and is invalidated by writes to its tables.
package androidx.room3.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.sqlite.SQLiteStatement

class PagingSourceDaoReturnTypeConverter {
    fun <T : Any> convert(
        db: RoomDatabase,
        tableNames: Array<String>,
        sourceQuery: RoomRawQuery,
        convertRows: suspend (RoomRawQuery) -> List<T>,
    ): PagingSource<Int, T> = QueryPagingSource(db, tableNames, sourceQuery, convertRows)
}

private class QueryPagingSource<T : Any>(
    db: RoomDatabase,
    tableNames: Array<String>,
    private val sourceQuery: RoomRawQuery,
    private val convertRows: suspend (RoomRawQuery) -> List<T>,
) : PagingSource<Int, T>() {
    init {
        val stop = db.invalidationTracker.observe(tableNames) { invalidate() }
        registerInvalidatedCallback(stop)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val offset = params.key ?: 0
        val limit = params.loadSize
        // LIMIT and OFFSET take the two parameter numbers after the last one the source query binds.
        val page = RoomRawQuery("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?") { statement ->
            val recorder = BindRecorder(statement)
            sourceQuery.getBindingFunction().invoke(recorder)
            statement.bindLong(recorder.lastIndex + 1, limit.toLong())
            statement.bindLong(recorder.lastIndex + 2, offset.toLong())
        }
        val rows = convertRows(page)
        // No row count is queried, so pages carry no itemsBefore or itemsAfter and give no
        // placeholders, unlike Room's LimitOffsetPagingSource, which counts the rows first.
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else maxOf(0, offset - limit),
            nextKey = if (rows.size < limit) null else offset + rows.size,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}

private class BindRecorder(private val statement: SQLiteStatement) : SQLiteStatement by statement {
    var lastIndex = 0

    override fun bindLong(index: Int, value: Long) = statement.bindLong(index.also(::record), value)
    override fun bindText(index: Int, value: String) = statement.bindText(index.also(::record), value)
    override fun bindNull(index: Int) = statement.bindNull(index.also(::record))

    private fun record(index: Int) {
        lastIndex = maxOf(lastIndex, index)
    }
}
