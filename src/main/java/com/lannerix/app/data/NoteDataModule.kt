/*
 * Koin annotation module that provides the note repository as a single instance and scans the
 * storage package for further definitions.
 */
package com.lannerix.app.data

import com.lannerix.app.database.dao.NoteDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.NoteRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single

@Module
@ComponentScan("com.lannerix.app.data.storage")
class NoteDataModule {
    /**
     * Koin fills each argument: the dispatcher by the name ioDispatcher and the others by type.
     * The repository is then exposed as NoteRepository.
     */
    @Single
    fun defaultNoteRepository(
        noteDao: NoteDao,
        syncDao: SyncDao,
        localChangeObserver: LocalChangeObserver,
        transactionProvider: DatabaseTransactionProvider,
        @Named("ioDispatcher") ioDispatcher: CoroutineDispatcher,
    ): NoteRepository = NoteRepositoryImpl(noteDao, syncDao, localChangeObserver, transactionProvider, ioDispatcher)
}
