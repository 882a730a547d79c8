/*
 * Saves and queries diary entries through the diary DAO, each call on the injected IO dispatcher.
 * An upsert passes through syncedWrite, which reserves the next sync sequence in the same
 * transaction as the write. Once that transaction has returned, it notifies the local change
 * observer.
 */
package com.lannerix.app.data

import androidx.room3.RoomRawQuery
import com.lannerix.app.database.dao.DiaryDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.DiaryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DiaryRepositoryImpl(
    private val diaryDao: DiaryDao,
    private val syncDao: SyncDao,
    private val localChangeObserver: LocalChangeObserver,
    private val transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : DiaryRepository {

    override suspend fun upsertEntry(entry: DiaryEntryEntity) = syncedWrite { diaryDao.upsertEntry(entry.copy(syncSeq = it)) }

    override suspend fun searchEntries(query: String): List<DiaryEntryEntity> = withContext(ioDispatcher) {
        diaryDao.getEntriesByTitle(query)
    }

    /**
     * createdAfter is bound to the single placeholder as a long, not spliced into the SQL. first()
     * takes the observed flow's first emission and stops, giving a one-shot list in ascending
     * creation order. For example, with createdAfter 1000, an entry created at 1000 is left out by
     * the strict comparison and one at 1001 is kept.
     */
    override suspend fun getEntriesCreatedAfter(createdAfter: Long): List<DiaryEntryEntity> = withContext(ioDispatcher) {
        diaryDao.observeEntries(
            RoomRawQuery("SELECT * FROM diary WHERE created_date > ? ORDER BY created_date") {
                it.bindLong(1, createdAfter)
            }
        ).first()
    }

    /** A synced write: takes the next sync sequence, in one transaction, then tells sync. */
    private suspend fun <R> syncedWrite(block: suspend (syncSeq: Long) -> R): R = withContext(ioDispatcher) {
        transactionProvider.runAsTransaction { block(syncDao.nextSyncSeq()) }
            .also { localChangeObserver.notifyLocalChange() }
    }
}
