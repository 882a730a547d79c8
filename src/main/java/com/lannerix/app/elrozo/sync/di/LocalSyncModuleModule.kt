/*
 * Builds the Koin module for local device sync, wiring serialization, encryption, the HTTP client,
 * repositories, use cases, the local server with its route handlers, and a WorkManager worker for
 * tombstone cleanup. Koin supplies the constructor parameters of each singleOf and factoryOf entry
 * from the container. Every singleOf entry yields one shared instance per container, so the
 * server, handlers, client and orchestrator all see the same repositories and key store. Every
 * factoryOf entry builds a fresh instance on each request.
 */
@file:JvmName("ComMhssAppElrozoSyncDiLocalSyncModuleModuleKt")

package com.lannerix.app.elrozo.sync.di

import androidx.work.CoroutineWorker

import com.lannerix.app.elrozo.sync.AndroidDeviceKeyStore
import com.lannerix.app.elrozo.sync.AndroidNetworkDiscoveryManager
import com.lannerix.app.elrozo.sync.NetworkHelperImpl
import com.lannerix.app.elrozo.sync.SyncOrchestrator
import com.lannerix.app.elrozo.sync.client.LocalSyncClient
import com.lannerix.app.elrozo.sync.domain.CleanupDeletedEntitiesUseCase
import com.lannerix.app.elrozo.sync.domain.DeletePairedDeviceUseCase
import com.lannerix.app.elrozo.sync.domain.GetOwnQrContentUseCase
import com.lannerix.app.elrozo.sync.domain.GetPairedDevicesFlowUseCase
import com.lannerix.app.elrozo.sync.domain.MergePayloadUseCase
import com.lannerix.app.elrozo.sync.domain.NetworkDiscoveryManager
import com.lannerix.app.elrozo.sync.domain.NetworkHelper
import com.lannerix.app.elrozo.sync.domain.PairDeviceFromQrDataUseCase
import com.lannerix.app.elrozo.sync.domain.PairDeviceUseCase
import com.lannerix.app.elrozo.sync.domain.SavePairedDeviceUseCase
import com.lannerix.app.elrozo.sync.domain.TombstoneCleanupScheduler
import com.lannerix.app.elrozo.sync.domain.UpdateDeviceNameUseCase
import com.lannerix.app.elrozo.sync.repository.DeviceKeyStore
import com.lannerix.app.elrozo.sync.repository.PairedDevicesRepository
import com.lannerix.app.elrozo.sync.repository.PairedDevicesRepositoryImpl
import com.lannerix.app.elrozo.sync.repository.PairingInviteStore
import com.lannerix.app.elrozo.sync.repository.SyncRepository
import com.lannerix.app.elrozo.sync.repository.SyncRepositoryImpl
import com.lannerix.app.elrozo.sync.server.LocalSyncServer
import com.lannerix.app.elrozo.sync.server.PairRouteHandler
import com.lannerix.app.elrozo.sync.server.PingRouteHandler
import com.lannerix.app.elrozo.sync.server.SyncWebSocketHandler
import com.lannerix.app.elrozo.sync.util.CompressionManager
import com.lannerix.app.elrozo.sync.worker.AndroidTombstoneCleanupScheduler
import com.lannerix.app.elrozo.sync.worker.TombstoneCleanupWorker

import java.io.Closeable

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.StringFormat

import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.androidx.workmanager.dsl.workerOf

fun LocalSyncModule.module() = module {
    // The single JSON instance is also resolvable as StringFormat, so code asking for the
    // interface gets this same object.
    single { provideJson() } bind StringFormat::class
    single { provideEncryptionManager() }
    // One client instance is registered under its own type and also as CoroutineScope and
    // Closeable, so an injected CoroutineScope or Closeable is this shared client, and closing it
    // affects every holder.
    single { provideHttpClient() } binds arrayOf(CoroutineScope::class, Closeable::class)

    singleOf(::PairedDevicesRepositoryImpl) bind PairedDevicesRepository::class
    singleOf(::SyncRepositoryImpl) bind SyncRepository::class

    // Factory use cases are rebuilt on every injection, so no state in them is shared between
    // consumers.
    factoryOf(::PairDeviceUseCase)
    factoryOf(::UpdateDeviceNameUseCase)
    factoryOf(::DeletePairedDeviceUseCase)
    factoryOf(::PairDeviceFromQrDataUseCase)
    factoryOf(::GetOwnQrContentUseCase)

    singleOf(::NetworkHelperImpl) bind NetworkHelper::class
    singleOf(::CompressionManager)

    singleOf(::AndroidDeviceKeyStore) bind DeviceKeyStore::class
    singleOf(::AndroidNetworkDiscoveryManager) bind NetworkDiscoveryManager::class
    singleOf(::PairingInviteStore)
    singleOf(::LocalSyncClient)
    singleOf(::SyncOrchestrator)
    singleOf(::PairRouteHandler)
    singleOf(::PingRouteHandler)
    singleOf(::SyncWebSocketHandler)
    // Declaration order carries no meaning here; singletons are built lazily on first request and
    // resolve their dependencies then.
    singleOf(::LocalSyncServer)

    // Unlike the other use cases, this one is a singleton, so all callers share one instance.
    singleOf(::MergePayloadUseCase)
    factoryOf(::CleanupDeletedEntitiesUseCase)
    factoryOf(::SavePairedDeviceUseCase)
    factoryOf(::GetPairedDevicesFlowUseCase)

    factoryOf(::AndroidTombstoneCleanupScheduler) bind TombstoneCleanupScheduler::class
    // Registered via workerOf so Koin's worker factory can build it with injected dependencies;
    // this only works when WorkManager is set up to use that factory.
    workerOf(::TombstoneCleanupWorker) bind CoroutineWorker::class
}
