/*
 * Records for Koin that AndroidDateTimeFormatter is a single definition bound to DateTimeFormatter
 * from the app's datetime package, not java.time; calling it only throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.datetime.AndroidDateTimeFormatter
import com.lannerix.app.datetime.DateTimeFormatter

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: AndroidDateTimeFormatter,
    binding0: DateTimeFormatter,
): Unit = throw IllegalStateException("Stub!")
