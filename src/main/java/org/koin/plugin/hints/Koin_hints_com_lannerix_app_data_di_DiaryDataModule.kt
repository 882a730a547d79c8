package org.koin.plugin.hints

import com.lannerix.app.data.DiaryRepositoryImpl
import com.lannerix.app.domain.repository.DiaryRepository

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_DiaryDataModule_single(contributed: DiaryRepositoryImpl, binding0: DiaryRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
