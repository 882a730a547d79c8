package com.lannerix.app.database.dao

import com.lannerix.app.database.entity.DeletedEntityEntity

/** The sync sequence and the deletion records that local sync sends to paired devices. */
interface SyncDao {
    /** Advances the sync sequence and returns the new value; every synced write takes one. */
    suspend fun nextSyncSeq(): Long
    /** The last sequence handed out, 0 before the first. */
    suspend fun getCurrentSyncSeq(): Long
    /** Records a deletion; a second record for the same entity replaces the first. */
    suspend fun insertDeletedEntity(entity: DeletedEntityEntity)
    suspend fun getDeletedEntitiesAfterSeq(seq: Long, maxSeq: Long): List<DeletedEntityEntity>
    suspend fun deleteDeletedEntitiesBefore(timestamp: Long)
}
