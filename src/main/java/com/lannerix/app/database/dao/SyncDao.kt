package com.lannerix.app.database.dao

/** The sync sequence that local sync orders changes by. */
interface SyncDao {
    /** Advances the sync sequence and returns the new value; every synced write takes one. */
    suspend fun nextSyncSeq(): Long
}
