/*
 * Builds the Koin module for the diary use cases, each taking one dependency resolved by type from
 * the container. All of them except UpsertDiaryEntriesUseCase are singletons shared across
 * injections.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.DeleteDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetAllEntriesUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetDiaryForChartUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.domain.use_case.UpdateDiaryEntryUseCase
import com.lannerix.app.domain.use_case.UpsertDiaryEntriesUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

fun DiaryDomainModule.module(): Module = module {
    single { AddDiaryEntryUseCase(get()) }
    single { DeleteDiaryEntryUseCase(get()) }
    single { GetAllEntriesUseCase(get()) }
    single { GetDiaryEntryUseCase(get()) }
    single { GetDiaryForChartUseCase(get()) }
    single { SearchEntriesUseCase(get()) }
    single { UpdateDiaryEntryUseCase(get()) }
    // Declared with factory, so every injection gets a new UpsertDiaryEntriesUseCase instead of a
    // shared one.
    factory { UpsertDiaryEntriesUseCase(get()) }
}
