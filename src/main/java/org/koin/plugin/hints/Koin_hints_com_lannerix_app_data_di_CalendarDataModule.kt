package org.koin.plugin.hints

import com.lannerix.app.data.CalendarRepositoryImpl
import com.lannerix.app.domain.repository.CalendarRepository

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_CalendarDataModule_single(contributed: CalendarRepositoryImpl, binding0: CalendarRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
