/*
 * Implements ExportMarkdownDataUseCase with the same dependencies as the JSON export: a storage
 * manager, the four content repositories and an I/O dispatcher. Its body is empty, so none of
 * these is used here and all behaviour comes from the interface.
 */
package com.lannerix.app.data.use_case

import com.lannerix.app.domain.repository.BookmarkRepository
import com.lannerix.app.domain.repository.DiaryRepository
import com.lannerix.app.domain.repository.NoteRepository
import com.lannerix.app.domain.repository.TaskRepository
import com.lannerix.app.domain.use_case.interface_.ExportMarkdownDataUseCase
import com.lannerix.app.storage.StorageManager
import kotlinx.coroutines.CoroutineDispatcher

class ExportMarkdownDataUseCaseImpl(
    private val storageManager: StorageManager,
    private val noteRepository: NoteRepository,
    private val taskRepository: TaskRepository,
    private val diaryRepository: DiaryRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ExportMarkdownDataUseCase
