/*
 * Records, purely through function signatures, which classes belong to MainPresentationModule and
 * how each is provided. Every function has an empty body, so calling one would do nothing.
 * DeprecationLevel.HIDDEN keeps each function out of reach of Kotlin source while it still exists
 * in the compiled class. The suffix after the module name (factory, single, viewmodel, worker)
 * marks the kind of definition. The contributed parameter names the class, and an optional
 * binding0 parameter names a second type it is recorded under. Overloads share a name and differ
 * only by parameter types, so two entries with identical parameter lists under one suffix would
 * clash on the JVM.
 */
package org.koin.plugin.hints

import androidx.work.CoroutineWorker
import com.lannerix.app.alarm.repository.AlarmScheduler
import com.lannerix.app.elrozo.data.repository.AlarmSchedulerImpl
import com.lannerix.app.elrozo.presentation.localsync.AndroidQrCodeUtils
import com.lannerix.app.elrozo.presentation.localsync.LocalSyncViewModel
import com.lannerix.app.elrozo.presentation.localsync.QrCodeUtils
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.main.SpacesViewModel
import com.lannerix.app.elrozo.sync.AndroidDeviceKeyStore
import com.lannerix.app.elrozo.sync.AndroidNetworkDiscoveryManager
import com.lannerix.app.elrozo.sync.NetworkHelperImpl
import com.lannerix.app.elrozo.sync.domain.NetworkDiscoveryManager
import com.lannerix.app.elrozo.sync.domain.NetworkHelper
import com.lannerix.app.elrozo.sync.domain.TombstoneCleanupScheduler
import com.lannerix.app.elrozo.sync.repository.DeviceKeyStore
import com.lannerix.app.elrozo.sync.util.CompressionManager
import com.lannerix.app.elrozo.sync.worker.AndroidTombstoneCleanupScheduler
import com.lannerix.app.elrozo.sync.worker.TombstoneCleanupWorker

/**
 * This is a factory entry with one extra type. AlarmSchedulerImpl is recorded together with
 * AlarmScheduler, so two parameters mean a class plus one bound type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_factory(contributed: AlarmSchedulerImpl, binding0: AlarmScheduler) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_factory(contributed: AndroidTombstoneCleanupScheduler, binding0: TombstoneCleanupScheduler) {}
/**
 * Entries from here use the single kind. In Koin, single denotes one shared instance, unlike
 * factory, which gives a new instance per lookup.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_single(contributed: AndroidQrCodeUtils, binding0: QrCodeUtils) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_single(contributed: AndroidDeviceKeyStore, binding0: DeviceKeyStore) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_single(contributed: AndroidNetworkDiscoveryManager, binding0: NetworkDiscoveryManager) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_single(contributed: NetworkHelperImpl, binding0: NetworkHelper) {}
/**
 * This entry has only one parameter, so CompressionManager is recorded with no extra bound type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_single(contributed: CompressionManager) {}
/**
 * The three viewmodel entries take no binding0, so each records a view model class on its own.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_viewmodel(contributed: LocalSyncViewModel) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_viewmodel(contributed: MainViewModel) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_viewmodel(contributed: SpacesViewModel) {}
/**
 * The worker kind pairs TombstoneCleanupWorker with CoroutineWorker. This entry and five others
 * above (the cleanup scheduler, key store, discovery manager, network helper and
 * CompressionManager) reappear with the same kinds under the LocalSyncModule prefix, so editing
 * one list alone leaves the two disagreeing.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_elrozo_di_MainPresentationModule_worker(contributed: TombstoneCleanupWorker, binding0: CoroutineWorker) {}
