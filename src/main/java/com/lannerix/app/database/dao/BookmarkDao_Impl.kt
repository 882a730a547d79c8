package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.coroutines.createFlow
import androidx.room3.paging.PagingSourceDaoReturnTypeConverter
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndex
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.entity.BookmarkEntity

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class BookmarkDao_Impl(
  __db: RoomDatabase,
) : BookmarkDao {
  private val __db: RoomDatabase

  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter

  private val __insertAdapterOfBookmarkEntity: EntityInsertAdapter<BookmarkEntity>

  private val __deleteAdapterOfBookmarkEntity: EntityDeleteOrUpdateAdapter<BookmarkEntity>

  private val __updateAdapterOfBookmarkEntity: EntityDeleteOrUpdateAdapter<BookmarkEntity>

  private val __upsertAdapterOfBookmarkEntity: EntityUpsertAdapter<BookmarkEntity>
  init {
    this.__db = __db
    this.__pagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()
    this.__insertAdapterOfBookmarkEntity = BookmarkInsertAdapter()
    this.__deleteAdapterOfBookmarkEntity = BookmarkDeleteAdapter()
    this.__updateAdapterOfBookmarkEntity = BookmarkUpdateAdapter()
    // Upsert uses its own insert adapter, separate from the one used by insertBookmark
    this.__upsertAdapterOfBookmarkEntity = EntityUpsertAdapter<BookmarkEntity>(
        BookmarkUpsertInsertAdapter(),
        BookmarkUpsertUpdateAdapter())
  }

  public override suspend fun insertBookmark(bookmark: BookmarkEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfBookmarkEntity.insertAndReturnId(_connection, bookmark)
    _result
  }

  public override suspend fun deleteBookmark(bookmark: BookmarkEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfBookmarkEntity.handle(_connection, bookmark)
  }

  public override suspend fun updateBookmark(bookmark: BookmarkEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfBookmarkEntity.handle(_connection, bookmark)
  }

  public override suspend fun upsertBookmarks(bookmarks: List<BookmarkEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfBookmarkEntity.upsert(_connection, bookmarks)
  }

  public override fun searchPagedBookmarks(query: String): PagingSource<Int, BookmarkEntity> {
    val _sql: String =
        "SELECT * FROM bookmarks WHERE title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' OR url LIKE '%' || ? || '%' ORDER BY updated_date DESC"
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("bookmarks"),
      RoomRawQuery(_sql) { _stmt ->
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, query)
            _argIndex = 2
            _stmt.bindText(_argIndex, query)
            _argIndex = 3
            _stmt.bindText(_argIndex, query)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> searchPagedBookmarks(c, _converterQuery) } }
  }

  public override suspend fun getAllFullBookmarks(): List<BookmarkEntity> {
    val _sql: String = "SELECT * FROM bookmarks"
    return performSuspending(__db, true, false, getAllFullBookmarksBlock(_sql))
  }

  public override suspend fun getFullBookmarksPage(
    afterId: String,
    limit: Int,
  ): List<BookmarkEntity> {
    val _sql: String = "SELECT * FROM bookmarks WHERE id > ? ORDER BY id LIMIT ?"
    return performSuspending(__db, true, false) { c -> getFullBookmarksPage(c, _sql, afterId, limit) }
  }

  public override suspend fun getBookmark(id: String): BookmarkEntity? {
    val _sql: String = "SELECT * FROM bookmarks WHERE id = ?"
    return performSuspending(__db, true, false, getBookmarkBlock(_sql, id))
  }

  public override suspend fun getBookmarksByIds(ids: List<String>): List<BookmarkEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM bookmarks WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { c -> getBookmarksByIds(c, _sql, ids) }
  }

  public override suspend fun getBookmarksUpdatedAfter(timestamp: Long): List<BookmarkEntity> {
    val _sql: String = "SELECT * FROM bookmarks WHERE updated_date > ?"
    return performSuspending(__db, true, false) { c -> getBookmarksUpdatedAfter(c, _sql, timestamp) }
  }

  public override suspend fun getBookmarksAfterSeq(seq: Long, maxSeq: Long):
      List<BookmarkEntity> {
    val _sql: String = "SELECT * FROM bookmarks WHERE sync_seq > ? AND sync_seq <= ?"
    return performSuspending(__db, true, false, getBookmarksAfterSeqBlock(_sql, seq, maxSeq))
  }

  public override suspend fun searchBookmarks(query: String): List<BookmarkEntity> {
    val _sql: String =
        "SELECT * FROM bookmarks WHERE title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' OR url LIKE '%' || ? || '%'"
    return performSuspending(__db, true, false) { c -> searchBookmarks(c, _sql, query) }
  }

  public override suspend fun deleteBookmarkById(id: String) {
    val _sql: String = "DELETE FROM bookmarks WHERE id = ?"
    return performSuspending(__db, false, true, deleteBookmarkByIdBlock(_sql, id))
  }

  public override fun pageBookmarks(query: RoomRawQuery): PagingSource<Int, BookmarkEntity> {
    val _sql: String = query.sql
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("bookmarks"),
      RoomRawQuery(_sql) { _stmt ->
            query.getBindingFunction().invoke(_stmt)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> pageBookmarks(c, _converterQuery) } }
  }

  public override fun observeBookmarks(query: RoomRawQuery): Flow<List<BookmarkEntity>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("bookmarks")) { _connection ->
      observeBookmarks(_connection, _sql, query)
    }
  }

  internal fun __entityStatementConverter_comMhssAppDatabaseEntityBookmarkEntity(statement:
      SQLiteStatement): BookmarkEntity {
    val _columnIndexOfUrl: Int = getColumnIndex(statement, "url")
    val _columnIndexOfTitle: Int = getColumnIndex(statement, "title")
    val _columnIndexOfDescription: Int = getColumnIndex(statement, "description")
    val _columnIndexOfCreatedDate: Int = getColumnIndex(statement, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndex(statement, "updated_date")
    val _columnIndexOfId: Int = getColumnIndex(statement, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndex(statement, "sync_seq")
    val _tmpUrl: String
    if (_columnIndexOfUrl == -1) {
      error("Missing column 'url' for a NON-NULL value, column not found in result.")
    } else {
      _tmpUrl = statement.getText(_columnIndexOfUrl)
    }
    val _tmpTitle: String
    if (_columnIndexOfTitle == -1) {
      error("Missing column 'title' for a NON-NULL value, column not found in result.")
    } else {
      _tmpTitle = statement.getText(_columnIndexOfTitle)
    }
    val _tmpDescription: String
    if (_columnIndexOfDescription == -1) {
      error("Missing column 'description' for a NON-NULL value, column not found in result.")
    } else {
      _tmpDescription = statement.getText(_columnIndexOfDescription)
    }
    val _tmpCreatedDate: Long
    if (_columnIndexOfCreatedDate == -1) {
      _tmpCreatedDate = 0L
    } else {
      _tmpCreatedDate = statement.getLong(_columnIndexOfCreatedDate)
    }
    val _tmpUpdatedDate: Long
    if (_columnIndexOfUpdatedDate == -1) {
      _tmpUpdatedDate = 0L
    } else {
      _tmpUpdatedDate = statement.getLong(_columnIndexOfUpdatedDate)
    }
    val _tmpId: String
    if (_columnIndexOfId == -1) {
      error("Missing column 'id' for a NON-NULL value, column not found in result.")
    } else {
      _tmpId = statement.getText(_columnIndexOfId)
    }
    val _tmpSyncSeq: Long
    if (_columnIndexOfSyncSeq == -1) {
      _tmpSyncSeq = 0L
    } else {
      _tmpSyncSeq = statement.getLong(_columnIndexOfSyncSeq)
    }
    val _entity: BookmarkEntity = BookmarkEntity(_tmpUrl, _tmpTitle, _tmpDescription, _tmpCreatedDate,
        _tmpUpdatedDate, _tmpId, _tmpSyncSeq)
    return _entity
  }

  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
