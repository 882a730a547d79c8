package org.koin.plugin.hints

import androidx.work.CoroutineWorker

import com.lannerix.app.data.repository.BackupSchedulerImpl
import com.lannerix.app.data.use_case.ExportJsonDataUseCaseImpl
import com.lannerix.app.data.use_case.ExportMarkdownDataUseCaseImpl
import com.lannerix.app.data.use_case.ImportJsonDataUseCaseImpl
import com.lannerix.app.data.worker.BackupWorker
import com.lannerix.app.domain.repository.BackupScheduler
import com.lannerix.app.domain.use_case.interface_.ExportJsonDataUseCase
import com.lannerix.app.domain.use_case.interface_.ExportMarkdownDataUseCase
import com.lannerix.app.domain.use_case.interface_.ImportJsonDataUseCase

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_SettingsDataModule_factory(contributed: BackupSchedulerImpl, binding0: BackupScheduler): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_SettingsDataModule_factory(contributed: ExportJsonDataUseCaseImpl, binding0: ExportJsonDataUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_SettingsDataModule_factory(contributed: ExportMarkdownDataUseCaseImpl, binding0: ExportMarkdownDataUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_SettingsDataModule_factory(contributed: ImportJsonDataUseCaseImpl, binding0: ImportJsonDataUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_SettingsDataModule_worker(contributed: BackupWorker, binding0: CoroutineWorker): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
