package com.lannerix.app.elrozo.di

import com.lannerix.app.alarm.repository.AlarmScheduler
import com.lannerix.app.elrozo.data.repository.AlarmSchedulerImpl
import com.lannerix.app.elrozo.presentation.localsync.AndroidQrCodeUtils
import com.lannerix.app.elrozo.presentation.localsync.LocalSyncViewModel
import com.lannerix.app.elrozo.presentation.localsync.QrCodeUtils
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.main.SpacesViewModel

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The sync definitions this module's scan also finds (device key store, network discovery and
 * helper, compression, tombstone cleanup scheduler and worker) are registered once, by
 * LocalSyncModule, which must be loaded with this one.
 */
fun MainPresentationModule.module(): Module = module {
    factoryOf(::AlarmSchedulerImpl) bind AlarmScheduler::class
    singleOf(::AndroidQrCodeUtils) bind QrCodeUtils::class

    viewModelOf(::LocalSyncViewModel)
    viewModelOf(::MainViewModel)
    viewModelOf(::SpacesViewModel)
}
