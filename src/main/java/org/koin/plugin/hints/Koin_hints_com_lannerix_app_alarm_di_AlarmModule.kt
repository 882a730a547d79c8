package org.koin.plugin.hints

import com.lannerix.app.alarm.use_case.DeleteAlarmUseCase
import com.lannerix.app.alarm.use_case.GetAllAlarmsUseCase
import com.lannerix.app.alarm.use_case.UpsertAlarmUseCase

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_alarm_di_AlarmModule_single(contributed: DeleteAlarmUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_alarm_di_AlarmModule_single(contributed: GetAllAlarmsUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_alarm_di_AlarmModule_single(contributed: UpsertAlarmUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
