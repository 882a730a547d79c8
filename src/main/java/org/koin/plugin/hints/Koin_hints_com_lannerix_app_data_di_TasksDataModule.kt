package org.koin.plugin.hints

import com.lannerix.app.alarm.repository.AlarmRepository
import com.lannerix.app.data.AlarmRepositoryImpl
import com.lannerix.app.data.TaskRepositoryImpl
import com.lannerix.app.domain.repository.TaskRepository

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_TasksDataModule_single(contributed: AlarmRepositoryImpl, binding0: AlarmRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_TasksDataModule_single(contributed: TaskRepositoryImpl, binding0: TaskRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
