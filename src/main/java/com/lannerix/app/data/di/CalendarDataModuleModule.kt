/*
 * Gives Koin one shared CalendarRepositoryImpl, resolvable as CalendarRepository, built from the
 * Android Context and the "ioDispatcher" dispatcher.
 */
package com.lannerix.app.data.di

import android.content.Context
import com.lannerix.app.data.CalendarRepositoryImpl
import com.lannerix.app.domain.repository.CalendarRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

public fun CalendarDataModule.module(): Module {
	return org.koin.dsl.module(createdAtStart = false) {
		// Singleton built on first request, since neither the module nor this definition is
		// created at start.
		buildSingle(CalendarRepositoryImpl::class, null, { _ ->
			CalendarRepositoryImpl(get<Context>(), get<CoroutineDispatcher>(named("ioDispatcher")))
		}, createdAtStart = false).bind(CalendarRepository::class)
	}
}
