package com.lannerix.app.database.dao

import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SyncDao_Impl(
  private val __db: RoomDatabase,
) : SyncDao {
  /** The one `sync_state` row holds the sequence; the first call creates it with 1. */
  public override suspend fun nextSyncSeq(): Long = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("INSERT INTO sync_state (id, last_seq) VALUES (?, ?) ON CONFLICT(id) DO UPDATE SET last_seq = last_seq + 1").use {
      it.bindLong(1, SYNC_STATE_ID)
      it.bindLong(2, 1)
      it.step()
    }
    _connection.prepare("SELECT last_seq FROM sync_state WHERE id = ?").use {
      it.bindLong(1, SYNC_STATE_ID)
      it.step()
      it.getLong(0)
    }
  }

  private companion object {
    const val SYNC_STATE_ID: Long = 1L
  }
}
