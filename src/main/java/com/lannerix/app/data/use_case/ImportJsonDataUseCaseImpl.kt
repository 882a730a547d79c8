/*
 * Implements ImportJsonDataUseCase with storage, a database transaction provider, the note, diary
 * and bookmark repositories, and an I/O dispatcher. Unlike the export classes, tasks come in
 * through UpsertTaskUseCase rather than a task repository. The body is empty, so none of these
 * dependencies is used here.
 */
package com.lannerix.app.data.use_case

import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.domain.repository.BookmarkRepository
import com.lannerix.app.domain.repository.DiaryRepository
import com.lannerix.app.domain.repository.NoteRepository
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import com.lannerix.app.domain.use_case.interface_.ImportJsonDataUseCase
import com.lannerix.app.storage.StorageManager
import kotlinx.coroutines.CoroutineDispatcher

class ImportJsonDataUseCaseImpl(
    private val storageManager: StorageManager,
    private val transactionProvider: DatabaseTransactionProvider,
    private val noteRepository: NoteRepository,
    private val upsertTaskUseCase: UpsertTaskUseCase,
    private val diaryRepository: DiaryRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ImportJsonDataUseCase
