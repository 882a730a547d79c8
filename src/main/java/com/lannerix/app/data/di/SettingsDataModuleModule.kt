/*
 * Wires the settings data layer into Koin: backup scheduling and its worker, data export to JSON
 * and Markdown, JSON import, and the storage and file helpers beneath them. Apart from the worker,
 * every entry is a factory, so each request builds a fresh instance instead of sharing one. The
 * exporters and importer pull the note, task, diary and bookmark repositories and the
 * "ioDispatcher" dispatcher from definitions outside this module, so those must be loaded
 * alongside it or resolution fails when a use case is requested.
 */
package com.lannerix.app.data.di

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lannerix.app.data.repository.BackupSchedulerImpl
import com.lannerix.app.data.use_case.ExportJsonDataUseCaseImpl
import com.lannerix.app.data.use_case.ExportMarkdownDataUseCaseImpl
import com.lannerix.app.data.use_case.ImportJsonDataUseCaseImpl
import com.lannerix.app.data.worker.BackupWorker
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.domain.repository.BackupScheduler
import com.lannerix.app.domain.repository.BookmarkRepository
import com.lannerix.app.domain.repository.DiaryRepository
import com.lannerix.app.domain.repository.NoteRepository
import com.lannerix.app.domain.repository.TaskRepository
import com.lannerix.app.domain.use_case.ExportDataUseCase
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import com.lannerix.app.domain.use_case.interface_.ExportJsonDataUseCase
import com.lannerix.app.domain.use_case.interface_.ExportMarkdownDataUseCase
import com.lannerix.app.domain.use_case.interface_.ImportJsonDataUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.storage.FileUtilsRepository
import com.lannerix.app.storage.FileUtilsRepositoryImpl
import com.lannerix.app.storage.StorageManager
import com.lannerix.app.storage.StorageManagerImpl
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildWorker

public fun SettingsDataModule.module(): Module {
	return org.koin.dsl.module(createdAtStart = false) {
		// A new scheduler is built from the Context on every request; bind lets callers ask for
		// the BackupScheduler interface.
		buildFactory(BackupSchedulerImpl::class, null, { _ ->
			BackupSchedulerImpl(get<Context>())
		}).bind(BackupScheduler::class)
		// The qualifier is the worker's fully qualified class name; WorkerParameters is not
		// registered here and has to be resolvable when the worker is built.
		buildWorker(BackupWorker::class, qualifier = named("com.lannerix.app.data.worker.BackupWorker"), { _ ->
			BackupWorker(get<ExportDataUseCase>(), get<GetPreferenceUseCase>(), get<Context>(), get<WorkerParameters>())
		}).bind(CoroutineWorker::class)
		// Each export gets its own instance with the same five collaborators plus the I/O
		// dispatcher.
		buildFactory(ExportJsonDataUseCaseImpl::class, null, { _ ->
			ExportJsonDataUseCaseImpl(get<StorageManager>(), get<NoteRepository>(), get<TaskRepository>(), get<DiaryRepository>(), get<BookmarkRepository>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ExportJsonDataUseCase::class)
		buildFactory(ExportMarkdownDataUseCaseImpl::class, null, { _ ->
			ExportMarkdownDataUseCaseImpl(get<StorageManager>(), get<NoteRepository>(), get<TaskRepository>(), get<DiaryRepository>(), get<BookmarkRepository>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ExportMarkdownDataUseCase::class)
		// Unlike the exports, the import takes UpsertTaskUseCase instead of TaskRepository, plus a
		// DatabaseTransactionProvider.
		buildFactory(ImportJsonDataUseCaseImpl::class, null, { _ ->
			ImportJsonDataUseCaseImpl(get<StorageManager>(), get<DatabaseTransactionProvider>(), get<NoteRepository>(), get<UpsertTaskUseCase>(), get<DiaryRepository>(), get<BookmarkRepository>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ImportJsonDataUseCase::class)
		// The exports and the import above read and write files through StorageManager.
		buildFactory(StorageManagerImpl::class, null, { _ ->
			StorageManagerImpl(get<Context>())
		}).bind(StorageManager::class)
		// Another per-request helper built only from the Context; none of the definitions above
		// take FileUtilsRepository.
		buildFactory(FileUtilsRepositoryImpl::class, null, { _ ->
			FileUtilsRepositoryImpl(get<Context>())
		}).bind(FileUtilsRepository::class)
	}
}
