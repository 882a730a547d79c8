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
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.converters.DBConverters
import com.lannerix.app.database.entity.DiaryEntryEntity
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DiaryDao_Impl(
  private val __db: RoomDatabase,
) : DiaryDao {
  internal val __dBConverters: DBConverters = DBConverters()

  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()

  private val __upsertAdapterOfDiaryEntryEntity: EntityUpsertAdapter<DiaryEntryEntity> = EntityUpsertAdapter<DiaryEntryEntity>(
      object : EntityInsertAdapter<DiaryEntryEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `diary` (`title`,`content`,`created_date`,`updated_date`,`mood`,`id`,`sync_seq`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: DiaryEntryEntity) = bindEntry(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<DiaryEntryEntity>() {
    override fun createQuery(): String =
        "UPDATE `diary` SET `title` = ?,`content` = ?,`created_date` = ?,`updated_date` = ?,`mood` = ?,`id` = ?,`sync_seq` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: DiaryEntryEntity) {
      bindEntry(statement, entity)
      statement.bindText(8, entity.id)
    }
  })

  private fun bindEntry(statement: SQLiteStatement, entity: DiaryEntryEntity) {
    statement.bindText(1, entity.title)
    statement.bindText(2, entity.content)
    statement.bindLong(3, entity.createdDate)
    statement.bindLong(4, entity.updatedDate)
    statement.bindLong(5, __dBConverters.fromMood(entity.mood).toLong())
    statement.bindText(6, entity.id)
    statement.bindLong(7, entity.syncSeq)
  }

  public override suspend fun upsertEntry(entry: DiaryEntryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDiaryEntryEntity.upsert(_connection, entry)
  }

  public override suspend fun upsertEntries(entries: List<DiaryEntryEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDiaryEntryEntity.upsert(_connection, entries)
  }

  public override suspend fun deleteEntryById(id: String) {
    val _sql: String = "DELETE FROM diary WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindText(1, id); it.step() }
    }
  }

  public override suspend fun getEntry(id: String): DiaryEntryEntity? {
    val _sql: String = "SELECT * FROM diary WHERE id = ?"
    return performSuspending(__db, true, false) { _connection -> readEntry(_connection, _sql, id) }
  }

  public override suspend fun getEntriesByIds(ids: List<String>): List<DiaryEntryEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM diary WHERE id IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection -> readEntriesByIds(_connection, _sql, ids) }
  }

  public override suspend fun getEntriesByTitle(query: String): List<DiaryEntryEntity> {
    val _sql: String =
        "SELECT * FROM diary WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY created_date DESC"
    return performSuspending(__db, true, false) { _connection -> readEntriesByTitle(_connection, _sql, query) }
  }

  public override suspend fun getFullEntriesPage(afterId: String, limit: Int): List<DiaryEntryEntity> {
    val _sql: String = "SELECT * FROM diary WHERE id > ? ORDER BY id LIMIT ?"
    return performSuspending(__db, true, false) { _connection -> readFullEntriesPage(_connection, _sql, afterId, limit) }
  }

  public override fun observeEntries(query: RoomRawQuery): Flow<List<DiaryEntryEntity>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("diary")) { _connection ->
      readObservedEntries(_connection, _sql, query)
    }
  }

  public override fun pageEntries(query: RoomRawQuery): PagingSource<Int, DiaryEntryEntity> {
    val _sql: String = query.sql
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("diary"),
      RoomRawQuery(_sql) { _stmt ->
            query.getBindingFunction().invoke(_stmt)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> readPagedEntries(c, _converterQuery) } }
  }

  public override fun searchPagedEntries(query: String): PagingSource<Int, DiaryEntryEntity> {
    val _sql: String =
        "SELECT * FROM diary WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY created_date DESC"
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("diary"),
      RoomRawQuery(_sql) { _stmt ->
            _stmt.bindText(1, query)
            _stmt.bindText(2, query)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> runSearchPagedEntriesQuery(c, _converterQuery, this@DiaryDao_Impl) } }
  }

  internal fun __entityStatementConverter_comMhssAppDatabaseEntityDiaryEntryEntity(statement: SQLiteStatement): DiaryEntryEntity =
    DiaryEntryEntity(
      title = statement.getText(getColumnIndexOrThrow(statement, "title")),
      content = statement.getText(getColumnIndexOrThrow(statement, "content")),
      createdDate = statement.getLong(getColumnIndexOrThrow(statement, "created_date")),
      updatedDate = statement.getLong(getColumnIndexOrThrow(statement, "updated_date")),
      mood = __dBConverters.toMood(statement.getLong(getColumnIndexOrThrow(statement, "mood")).toInt()),
      id = statement.getText(getColumnIndexOrThrow(statement, "id")),
      syncSeq = statement.getLong(getColumnIndexOrThrow(statement, "sync_seq")),
    )
}
