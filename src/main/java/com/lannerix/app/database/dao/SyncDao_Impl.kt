package com.lannerix.app.database.dao

import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import com.lannerix.app.database.entity.DeletedEntityEntity
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SyncDao_Impl(
  private val __db: RoomDatabase,
) : SyncDao {
  /** The one `sync_state` row holds the sequence. */
  public override suspend fun nextSyncSeq(): Long = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("INSERT INTO sync_state (id, last_seq) VALUES (?, ?) ON CONFLICT(id) DO UPDATE SET last_seq = last_seq + 1").use {
      it.bindLong(1, SYNC_STATE_ID)
      it.bindLong(2, 1)
      it.step()
    }
    getCurrentSyncSeq()
  }

  public override suspend fun getCurrentSyncSeq(): Long {
    val _sql: String = "SELECT last_seq FROM sync_state WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use {
        it.bindLong(1, SYNC_STATE_ID)
        if (it.step()) it.getLong(0) else 0L
      }
    }
  }

  public override suspend fun insertDeletedEntity(entity: DeletedEntityEntity) {
    val _sql: String =
        "INSERT OR REPLACE INTO `deleted_entities` (`id`,`entity_id`,`entity_type`,`deleted_at`,`sync_seq`) VALUES (?,?,?,?,?)"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use {
        it.bindText(1, entity.id)
        it.bindText(2, entity.entityId)
        it.bindText(3, entity.entityType)
        it.bindLong(4, entity.deletedAt)
        it.bindLong(5, entity.syncSeq)
        it.step()
      }
    }
  }

  public override suspend fun getDeletedEntitiesAfterSeq(seq: Long, maxSeq: Long): List<DeletedEntityEntity> {
    val _sql: String = "SELECT * FROM deleted_entities WHERE sync_seq > ? AND sync_seq <= ? ORDER BY sync_seq"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindLong(1, seq)
        _stmt.bindLong(2, maxSeq)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entity_id")
        val _columnIndexOfEntityType: Int = getColumnIndexOrThrow(_stmt, "entity_type")
        val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
        val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
        val _result: MutableList<DeletedEntityEntity> = mutableListOf()
        while (_stmt.step()) {
          _result += DeletedEntityEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfEntityId),
              _stmt.getText(_columnIndexOfEntityType), _stmt.getLong(_columnIndexOfDeletedAt), _stmt.getLong(_columnIndexOfSyncSeq))
        }
        _result
      }
    }
  }

  public override suspend fun deleteDeletedEntitiesBefore(timestamp: Long) {
    val _sql: String = "DELETE FROM deleted_entities WHERE deleted_at < ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindLong(1, timestamp); it.step() }
    }
  }

  private companion object {
    const val SYNC_STATE_ID: Long = 1L
  }
}
