/*
 * Reads, searches and upserts notes through the note DAO on the injected IO dispatcher. An upsert
 * runs inside one database transaction, which takes the next sync sequence and writes the note
 * stamped with it. After the transaction returns, the local change observer is notified.
 */
package com.lannerix.app.data

import com.lannerix.app.database.dao.NoteDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.NoteRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NoteRepositoryImpl(
    private val noteDao: NoteDao,
    private val syncDao: SyncDao,
    private val localChangeObserver: LocalChangeObserver,
    private val transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : NoteRepository {

    /**
     * The note is copied with the new sequence, so any syncSeq the caller set is replaced.
     */
    override suspend fun upsertNote(note: NoteEntity) = syncedWrite { noteDao.upsertNote(note.copy(syncSeq = it)) }

    /**
     * Returns the DAO's result as is, null included.
     */
    override suspend fun getNote(id: String): NoteEntity? = withContext(ioDispatcher) {
        noteDao.getNote(id)
    }

    override suspend fun searchNotes(query: String): List<NoteEntity> = withContext(ioDispatcher) {
        noteDao.getNotesByTitle(query)
    }

    /** A synced write: takes the next sync sequence, in one transaction, then tells sync. */
    private suspend fun <R> syncedWrite(block: suspend (syncSeq: Long) -> R): R = withContext(ioDispatcher) {
        transactionProvider.runAsTransaction { block(syncDao.nextSyncSeq()) }
            .also { localChangeObserver.notifyLocalChange() }
    }
}
