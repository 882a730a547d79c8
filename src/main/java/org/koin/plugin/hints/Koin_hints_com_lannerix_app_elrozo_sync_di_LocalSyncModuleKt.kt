/*
 * Lists, in the same signature-only form, the classes of LocalSyncModule. There are nine factory
 * entries, thirteen single entries and one worker entry. Each function body is empty and hidden
 * from Kotlin callers, so the information lives only in the name suffix and the parameter types.
 * Because overloads are told apart solely by parameter types, repeating a contributed class with
 * the same parameters under one suffix would produce two identical JVM signatures and fail to
 * compile.
 */
package org.koin.plugin.hints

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

/**
 * The first eight entries are factory kind with a single parameter, so each use case is recorded
 * without a bound type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: CleanupDeletedEntitiesUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: DeletePairedDeviceUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: GetOwnQrContentUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: GetPairedDevicesFlowUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: PairDeviceFromQrDataUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: PairDeviceUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: SavePairedDeviceUseCase) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: UpdateDeviceNameUseCase) {}
/**
 * This scheduler entry is the only factory entry here with binding0. It pairs
 * AndroidTombstoneCleanupScheduler with TombstoneCleanupScheduler, exactly as under
 * MainPresentationModule.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_factory(contributed: AndroidTombstoneCleanupScheduler, binding0: TombstoneCleanupScheduler) {}
/**
 * Single entries start here. The first three repeat the MainPresentationModule pairs for the key
 * store, discovery manager and network helper, with the same kind.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: AndroidDeviceKeyStore, binding0: DeviceKeyStore) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: AndroidNetworkDiscoveryManager, binding0: NetworkDiscoveryManager) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: NetworkHelperImpl, binding0: NetworkHelper) {}
/**
 * SyncOrchestrator and LocalSyncClient are recorded as bare classes, with no second type to be
 * looked up by.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: SyncOrchestrator) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: LocalSyncClient) {}
/**
 * MergePayloadUseCase is the only use case in this list recorded under single rather than factory.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: MergePayloadUseCase) {}
/**
 * Two-parameter entries such as this pair a concrete repository with the type it is exposed as.
 * PairedDevicesRepositoryImpl goes with PairedDevicesRepository, and SyncRepositoryImpl below goes
 * with SyncRepository.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: PairedDevicesRepositoryImpl, binding0: PairedDevicesRepository) {}
/**
 * PairingInviteStore has no binding0, so only the class itself is recorded.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: PairingInviteStore) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: SyncRepositoryImpl, binding0: SyncRepository) {}
/**
 * LocalSyncServer and its three handlers (PairRouteHandler, PingRouteHandler,
 * SyncWebSocketHandler) follow as bare single entries, one per class.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: LocalSyncServer) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: PairRouteHandler) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: PingRouteHandler) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: SyncWebSocketHandler) {}
/**
 * CompressionManager appears both here and under MainPresentationModule, each time as single with
 * no bound type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_single(contributed: CompressionManager) {}
/**
 * As in the other worker entry, this pairs TombstoneCleanupWorker with CoroutineWorker. It is the
 * last entry and the only worker kind in this list.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_sync_di_LocalSyncModule_worker(contributed: TombstoneCleanupWorker, binding0: CoroutineWorker) {}
