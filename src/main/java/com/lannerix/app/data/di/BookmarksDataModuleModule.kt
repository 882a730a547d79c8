/*
 * Gives Koin one shared BookmarkRepositoryImpl, resolvable as BookmarkRepository, built from the
 * bookmark and sync DAOs, the change observer, the transaction provider and the "ioDispatcher"
 * dispatcher.
 */
package com.lannerix.app.data.di

import com.lannerix.app.data.BookmarkRepositoryImpl
import com.lannerix.app.database.dao.BookmarkDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.BookmarkRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

public fun BookmarksDataModule.module(): Module {
	return org.koin.dsl.module(createdAtStart = false) {
		// Created lazily on first request; if no dispatcher carries the exact "ioDispatcher"
		// qualifier, resolution fails at that moment.
		buildSingle(BookmarkRepositoryImpl::class, null, { _ ->
			BookmarkRepositoryImpl(get<BookmarkDao>(), get<SyncDao>(), get<LocalChangeObserver>(), get<DatabaseTransactionProvider>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}, createdAtStart = false).bind(BookmarkRepository::class)
	}
}
