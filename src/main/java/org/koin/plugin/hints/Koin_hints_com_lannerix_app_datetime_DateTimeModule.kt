package org.koin.plugin.hints

import com.lannerix.app.datetime.AndroidDateTimeFormatter
import com.lannerix.app.datetime.DateTimeFormatter

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_datetime_DateTimeModule_single(contributed: AndroidDateTimeFormatter, binding0: DateTimeFormatter): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
