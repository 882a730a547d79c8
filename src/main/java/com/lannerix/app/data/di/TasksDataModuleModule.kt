package com.lannerix.app.data.di

import com.lannerix.app.alarm.repository.AlarmRepository
import com.lannerix.app.data.AlarmRepositoryImpl
import com.lannerix.app.data.TaskRepositoryImpl
import com.lannerix.app.domain.repository.TaskRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

fun TasksDataModule.module(): Module = module {
    singleOf(::AlarmRepositoryImpl) bind AlarmRepository::class
    // The dispatcher is the one named "ioDispatcher", so the other four are filled by type.
    single { TaskRepositoryImpl(get(), get(), get(), get(), get(named("ioDispatcher"))) } bind TaskRepository::class
}
