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
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.converters.DBConverters
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantThreadEntity
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AssistantDao_Impl(
  private val __db: RoomDatabase,
) : AssistantDao {
  internal val __dBConverters: DBConverters = DBConverters()

  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()

  private val __upsertAdapterOfAssistantThreadEntity: EntityUpsertAdapter<AssistantThreadEntity> = EntityUpsertAdapter<AssistantThreadEntity>(
      object : EntityInsertAdapter<AssistantThreadEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `assistant_threads` (`id`,`title`,`created_at`,`updated_at`,`sync_seq`) VALUES (?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: AssistantThreadEntity) = bindThread(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<AssistantThreadEntity>() {
    override fun createQuery(): String =
        "UPDATE `assistant_threads` SET `id` = ?,`title` = ?,`created_at` = ?,`updated_at` = ?,`sync_seq` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: AssistantThreadEntity) {
      bindThread(statement, entity)
      statement.bindText(6, entity.id)
    }
  })

  private val __upsertAdapterOfAssistantMessageEntity: EntityUpsertAdapter<AssistantMessageEntity> = EntityUpsertAdapter<AssistantMessageEntity>(
      object : EntityInsertAdapter<AssistantMessageEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `assistant_messages` (`id`,`thread_id`,`type`,`content`,`created_at`,`metadata`,`sync_seq`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: AssistantMessageEntity) = bindMessage(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<AssistantMessageEntity>() {
    override fun createQuery(): String =
        "UPDATE `assistant_messages` SET `id` = ?,`thread_id` = ?,`type` = ?,`content` = ?,`created_at` = ?,`metadata` = ?,`sync_seq` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: AssistantMessageEntity) {
      bindMessage(statement, entity)
      statement.bindText(8, entity.id)
    }
  })

  private fun bindThread(statement: SQLiteStatement, entity: AssistantThreadEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.title)
    statement.bindLong(3, entity.createdAt)
    statement.bindLong(4, entity.updatedAt)
    statement.bindLong(5, entity.syncSeq)
  }

  private fun bindMessage(statement: SQLiteStatement, entity: AssistantMessageEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.threadId)
    statement.bindLong(3, entity.type.toLong())
    statement.bindText(4, entity.content)
    statement.bindLong(5, entity.createdAt)
    val _tmpMetadata: String? = __dBConverters.fromMetadata(entity.metadata)
    if (_tmpMetadata == null) statement.bindNull(6) else statement.bindText(6, _tmpMetadata)
    statement.bindLong(7, entity.syncSeq)
  }

  private suspend fun execute(sql: String, vararg args: String): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      args.forEachIndexed { i, arg -> _stmt.bindText(i + 1, arg) }
      _stmt.step()
    }
  }

  public override suspend fun upsertThread(thread: AssistantThreadEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfAssistantThreadEntity.upsert(_connection, thread)
  }

  public override suspend fun upsertThreads(threads: List<AssistantThreadEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfAssistantThreadEntity.upsert(_connection, threads)
  }

  public override suspend fun upsertMessage(message: AssistantMessageEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfAssistantMessageEntity.upsert(_connection, message)
  }

  public override suspend fun upsertMessages(messages: List<AssistantMessageEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfAssistantMessageEntity.upsert(_connection, messages)
  }

  public override suspend fun updateThreadLastActive(threadId: String, updatedAt: Long) {
    val _sql: String = "UPDATE assistant_threads SET updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection -> updateThreadLastActive(_connection, _sql, updatedAt, threadId) }
  }

  public override suspend fun deleteThread(threadId: String): Unit = performSuspending(__db, false, true) {
    execute("DELETE FROM assistant_messages WHERE thread_id = ?", threadId)
    execute("DELETE FROM assistant_threads WHERE id = ?", threadId)
  }

  public override suspend fun deleteMessage(messageId: String) = execute("DELETE FROM assistant_messages WHERE id = ?", messageId)

  public override suspend fun deleteAllThreads(): Unit = performSuspending(__db, false, true) {
    execute("DELETE FROM assistant_messages")
    execute("DELETE FROM assistant_threads")
  }

  public override fun getAllThreads(): Flow<List<AssistantThreadEntity>> {
    val _sql: String = "SELECT * FROM assistant_threads ORDER BY updated_at DESC"
    return createFlow(__db, false, arrayOf("assistant_threads")) { _connection ->
      PagedThreadsQuery(RoomRawQuery(_sql)).invoke(_connection)
    }
  }

  public override fun getPagedThreads(): PagingSource<Int, AssistantThreadEntity> {
    val _sql: String = "SELECT * FROM assistant_threads ORDER BY updated_at DESC"
    return __pagingSourceDaoReturnTypeConverter.convert(__db, arrayOf("assistant_threads"), RoomRawQuery(_sql)) { _converterQuery ->
      performSuspending(__db, true, false) { c -> PagedThreadsQuery(_converterQuery).invoke(c) }
    }
  }

  public override suspend fun getThreadsByIds(ids: List<String>): List<AssistantThreadEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM assistant_threads WHERE id IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection -> queryThreadsByIds(_connection, _sql, ids) }
  }

  public override suspend fun getThreadsUpdatedAfter(timestamp: Long): List<AssistantThreadEntity> {
    val _sql: String = "SELECT * FROM assistant_threads WHERE updated_at > ?"
    return performSuspending(__db, true, false) { _connection -> queryThreadsUpdatedAfter(_connection, _sql, timestamp) }
  }

  public override suspend fun getThreadsAfterSeq(seq: Long, maxSeq: Long): List<AssistantThreadEntity> {
    val _sql: String = "SELECT * FROM assistant_threads WHERE sync_seq > ? AND sync_seq <= ? ORDER BY sync_seq"
    return performSuspending(__db, true, false) { _connection -> ThreadsAfterSeqQuery(_sql, seq, maxSeq).invoke(_connection) }
  }

  public override fun getThreadMessages(threadId: String): Flow<List<AssistantMessageEntity>> {
    val _sql: String = "SELECT * FROM assistant_messages WHERE thread_id = ? ORDER BY created_at ASC"
    return createFlow(__db, false, arrayOf("assistant_messages")) { _connection ->
      MessagesByThreadIdQuery(_sql, threadId, this).invoke(_connection)
    }
  }

  public override suspend fun getMessagesByIds(ids: List<String>): List<AssistantMessageEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM assistant_messages WHERE id IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection -> MessagesByIdsQuery(_sql, ids, this).invoke(_connection) }
  }

  public override suspend fun getMessagesCreatedAfter(timestamp: Long): List<AssistantMessageEntity> {
    val _sql: String = "SELECT * FROM assistant_messages WHERE created_at > ?"
    return performSuspending(__db, true, false) { _connection -> MessagesCreatedAfterQuery(_sql, timestamp, this).invoke(_connection) }
  }
}
