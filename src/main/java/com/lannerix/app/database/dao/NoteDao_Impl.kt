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
import com.lannerix.app.database.dao.getNoteFoldersPage as getNoteFoldersPageQuery
import com.lannerix.app.database.dao.getNoteIdsByFolder as getNoteIdsByFolderQuery
import com.lannerix.app.database.dao.getNotesAfterSeq as getNotesAfterSeqQuery
import com.lannerix.app.database.dao.getNotesByIds as getNotesByIdsQuery
import com.lannerix.app.database.dao.getNotesByTitle as getNotesByTitleQuery
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow

/**
 * getNotesByIds, getNotesByTitle, getNotesAfterSeq, getNoteIdsByFolder and getNoteFoldersPage are
 * written as extensions in their own files; the members of the same names shadow them, so they are
 * reached through the import aliases above.
 */
@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class NoteDao_Impl(
  internal val __db: RoomDatabase,
) : NoteDao {
  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()

  private val __upsertAdapterOfNoteEntity: EntityUpsertAdapter<NoteEntity> = EntityUpsertAdapter<NoteEntity>(
      object : EntityInsertAdapter<NoteEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `notes` (`title`,`content`,`created_date`,`updated_date`,`pinned`,`folder_id`,`id`,`sync_seq`) VALUES (?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: NoteEntity) = bindNote(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<NoteEntity>() {
    override fun createQuery(): String =
        "UPDATE `notes` SET `title` = ?,`content` = ?,`created_date` = ?,`updated_date` = ?,`pinned` = ?,`folder_id` = ?,`id` = ?,`sync_seq` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: NoteEntity) {
      bindNote(statement, entity)
      statement.bindText(9, entity.id)
    }
  })

  private val __upsertAdapterOfNoteFolderEntity: EntityUpsertAdapter<NoteFolderEntity> = EntityUpsertAdapter<NoteFolderEntity>(
      object : EntityInsertAdapter<NoteFolderEntity>() {
    override fun createQuery(): String = "INSERT INTO `note_folders` (`name`,`id`,`sync_seq`,`updated_date`) VALUES (?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: NoteFolderEntity) = bindNoteFolder(statement, entity)
  }, object : EntityDeleteOrUpdateAdapter<NoteFolderEntity>() {
    override fun createQuery(): String =
        "UPDATE `note_folders` SET `name` = ?,`id` = ?,`sync_seq` = ?,`updated_date` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: NoteFolderEntity) {
      bindNoteFolder(statement, entity)
      statement.bindText(5, entity.id)
    }
  })

  private fun bindNote(statement: SQLiteStatement, entity: NoteEntity) {
    statement.bindText(1, entity.title)
    statement.bindText(2, entity.content)
    statement.bindLong(3, entity.createdDate)
    statement.bindLong(4, entity.updatedDate)
    statement.bindLong(5, if (entity.pinned) 1L else 0L)
    val _tmpFolderId: String? = entity.folderId
    if (_tmpFolderId == null) statement.bindNull(6) else statement.bindText(6, _tmpFolderId)
    statement.bindText(7, entity.id)
    statement.bindLong(8, entity.syncSeq)
  }

  private fun bindNoteFolder(statement: SQLiteStatement, entity: NoteFolderEntity) {
    statement.bindText(1, entity.name)
    statement.bindText(2, entity.id)
    statement.bindLong(3, entity.syncSeq)
    statement.bindLong(4, entity.updatedDate)
  }

  public override suspend fun upsertNote(note: NoteEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNoteEntity.upsert(_connection, note)
  }

  public override suspend fun upsertNotes(notes: List<NoteEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNoteEntity.upsert(_connection, notes)
  }

  public override suspend fun deleteNoteById(id: String) {
    val _sql: String = "DELETE FROM notes WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindText(1, id); it.step() }
    }
  }

  public override suspend fun getNote(id: String): NoteEntity? {
    val _sql: String = "SELECT * FROM notes WHERE id = ?"
    return performSuspending(__db, true, false) { _connection -> getNote(_connection, _sql, id) }
  }

  public override suspend fun getNotesByIds(ids: List<String>): List<NoteEntity> = getNotesByIdsQuery(ids)

  public override suspend fun getNotesByTitle(query: String): List<NoteEntity> = getNotesByTitleQuery(query)

  public override suspend fun getFullNotesPage(afterId: String, limit: Int): List<NoteEntity> {
    val _sql: String = "SELECT * FROM notes WHERE id > ? ORDER BY id LIMIT ?"
    return performSuspending(__db, true, false) { _connection -> getFullNotesPage(_connection, _sql, afterId, limit) }
  }

  public override suspend fun getNotesUpdatedAfter(timestamp: Long): List<NoteEntity> {
    val _sql: String = "SELECT * FROM notes WHERE updated_date > ?"
    return performSuspending(__db, true, false) { _connection -> notesUpdatedAfterQuery(_connection, _sql, timestamp) }
  }

  public override suspend fun getNotesAfterSeq(seq: Long, maxSeq: Long): List<NoteEntity> = getNotesAfterSeqQuery(seq, maxSeq)

  public override suspend fun getNoteIdsByFolder(folderId: String): List<String> = getNoteIdsByFolderQuery(folderId)

  public override fun observeNotes(query: RoomRawQuery): Flow<List<NoteEntity>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("notes")) { _connection ->
      observeNotesQuery(_connection, _sql, query, this)
    }
  }

  public override fun pageNotes(query: RoomRawQuery): PagingSource<Int, NoteEntity> {
    val _sql: String = query.sql
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("notes"),
      RoomRawQuery(_sql) { _stmt ->
            query.getBindingFunction().invoke(_stmt)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> pageNotesQuery(c, _converterQuery, this@NoteDao_Impl) } }
  }

  public override fun searchPagedNotes(query: String): PagingSource<Int, NoteEntity> {
    val _sql: String =
        "SELECT * FROM notes WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%' ORDER BY pinned DESC, updated_date DESC"
    return __pagingSourceDaoReturnTypeConverter.convert(
      __db, arrayOf("notes"),
      RoomRawQuery(_sql) { _stmt ->
            _stmt.bindText(1, query)
            _stmt.bindText(2, query)
          }
      ) { _converterQuery -> performSuspending(__db, true, false) { c -> searchPagedNotesQuery(c, _converterQuery) } }
  }

  public override suspend fun upsertNoteFolder(folder: NoteFolderEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNoteFolderEntity.upsert(_connection, folder)
  }

  public override suspend fun upsertNoteFolders(folders: List<NoteFolderEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfNoteFolderEntity.upsert(_connection, folders)
  }

  public override suspend fun deleteNoteFolderById(id: String) {
    val _sql: String = "DELETE FROM note_folders WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindText(1, id); it.step() }
    }
  }

  public override suspend fun getNoteFolder(folderId: String): NoteFolderEntity? {
    val _sql: String = "SELECT * FROM note_folders WHERE id = ?"
    return performSuspending(__db, true, false) { _connection -> getNoteFolder(_connection, _sql, folderId) }
  }

  public override suspend fun getNoteFolderByName(name: String): NoteFolderEntity? {
    val _sql: String = "SELECT * FROM note_folders WHERE name = ?"
    return performSuspending(__db, true, false) { _connection -> getNoteFolderByName(_connection, _sql, name) }
  }

  public override suspend fun getNoteFoldersByIds(ids: List<String>): List<NoteFolderEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM note_folders WHERE id IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection -> getNoteFoldersByIds(_connection, _sql, ids) }
  }

  public override suspend fun getNoteFoldersPage(afterId: String, limit: Int): List<NoteFolderEntity> =
      getNoteFoldersPageQuery(afterId, limit)

  public override suspend fun getNoteFoldersAfterSeq(seq: Long, maxSeq: Long): List<NoteFolderEntity> {
    val _sql: String = "SELECT * FROM note_folders WHERE sync_seq > ? AND sync_seq <= ? ORDER BY sync_seq"
    return performSuspending(__db, true, false) { _connection -> getNoteFoldersAfterSeq(_connection, _sql, seq, maxSeq) }
  }

  public override suspend fun searchFoldersByName(name: String): List<NoteFolderEntity> {
    val _sql: String = "SELECT * FROM note_folders WHERE name LIKE '%' || ? || '%' ORDER BY name"
    return performSuspending(__db, true, false) { _connection -> searchFolderByNameQuery(_connection, _sql, name) }
  }

  public override fun getPagedNoteFolders(): PagingSource<Int, NoteFolderEntity> {
    val _sql: String = "SELECT * FROM note_folders ORDER BY name"
    return __pagingSourceDaoReturnTypeConverter.convert(__db, arrayOf("note_folders"), RoomRawQuery(_sql)) { _converterQuery ->
      performSuspending(__db, true, false) { c -> pagedNoteFoldersQuery(c, _converterQuery) }
    }
  }

  internal fun __entityStatementConverter_comMhssAppDatabaseEntityNoteEntity(statement: SQLiteStatement): NoteEntity {
    val _folderId: Int = getColumnIndexOrThrow(statement, "folder_id")
    return NoteEntity(
      title = statement.getText(getColumnIndexOrThrow(statement, "title")),
      content = statement.getText(getColumnIndexOrThrow(statement, "content")),
      createdDate = statement.getLong(getColumnIndexOrThrow(statement, "created_date")),
      updatedDate = statement.getLong(getColumnIndexOrThrow(statement, "updated_date")),
      pinned = statement.getLong(getColumnIndexOrThrow(statement, "pinned")) != 0L,
      folderId = if (statement.isNull(_folderId)) null else statement.getText(_folderId),
      id = statement.getText(getColumnIndexOrThrow(statement, "id")),
      syncSeq = statement.getLong(getColumnIndexOrThrow(statement, "sync_seq")),
    )
  }
}
