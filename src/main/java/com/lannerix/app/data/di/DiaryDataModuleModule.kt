/*
 * Gives Koin one shared DiaryRepositoryImpl, resolvable as DiaryRepository, built from the diary
 * and sync DAOs, the change observer, the transaction provider and the "ioDispatcher" dispatcher.
 */
package com.lannerix.app.data.di

import com.lannerix.app.data.DiaryRepositoryImpl
import com.lannerix.app.database.dao.DiaryDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.DiaryRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

public fun DiaryDataModule.module(): Module {
	return org.koin.dsl.module(createdAtStart = false) {
		// Same wiring as the bookmark repository; the export and import use cases in the settings
		// module resolve this singleton through DiaryRepository.
		buildSingle(DiaryRepositoryImpl::class, null, { _ ->
			DiaryRepositoryImpl(get<DiaryDao>(), get<SyncDao>(), get<LocalChangeObserver>(), get<DatabaseTransactionProvider>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}, createdAtStart = false).bind(DiaryRepository::class)
	}
}
