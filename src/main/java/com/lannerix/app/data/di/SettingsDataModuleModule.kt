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
import com.lannerix.app.storage.StorageManager
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildWorker

public fun SettingsDataModule.module(): Module {
	val settingsDataModule = org.koin.dsl.module(createdAtStart = false) {
		// This is a factory, not a singleton, so each lookup builds a new instance.
		buildFactory(BackupSchedulerImpl::class, null, { scope, _ ->
			BackupSchedulerImpl(scope.get<Context>())
		}).bind(BackupScheduler::class)
		// The qualifier is the worker's fully qualified class name, so keep it in step if
		// BackupWorker moves or is renamed. WorkerParameters has no definition here and must be
		// supplied when the worker is created.
		buildWorker(BackupWorker::class, qualifier = named("com.lannerix.app.data.worker.BackupWorker"), { scope, _ ->
			BackupWorker(scope.get<ExportDataUseCase>(), scope.get<GetPreferenceUseCase>(), scope.get<Context>(), scope.get<WorkerParameters>())
		}).bind(CoroutineWorker::class)
		// Each lookup creates a new instance, and the repositories it reads are resolved from the
		// graph every time.
		buildFactory(ExportJsonDataUseCaseImpl::class, null, { scope, _ ->
			ExportJsonDataUseCaseImpl(scope.get<StorageManager>(), scope.get<NoteRepository>(), scope.get<TaskRepository>(), scope.get<DiaryRepository>(), scope.get<BookmarkRepository>(), scope.get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ExportJsonDataUseCase::class)
		buildFactory(ExportMarkdownDataUseCaseImpl::class, null, { scope, _ ->
			ExportMarkdownDataUseCaseImpl(scope.get<StorageManager>(), scope.get<NoteRepository>(), scope.get<TaskRepository>(), scope.get<DiaryRepository>(), scope.get<BookmarkRepository>(), scope.get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ExportMarkdownDataUseCase::class)
		// Unlike the exports, import writes tasks through UpsertTaskUseCase instead of
		// TaskRepository. It also takes DatabaseTransactionProvider.
		buildFactory(ImportJsonDataUseCaseImpl::class, null, { scope, _ ->
			ImportJsonDataUseCaseImpl(scope.get<StorageManager>(), scope.get<DatabaseTransactionProvider>(), scope.get<NoteRepository>(), scope.get<UpsertTaskUseCase>(), scope.get<DiaryRepository>(), scope.get<BookmarkRepository>(), scope.get<CoroutineDispatcher>(named("ioDispatcher")))
		}).bind(ImportJsonDataUseCase::class)
	}
	return settingsDataModule
}
