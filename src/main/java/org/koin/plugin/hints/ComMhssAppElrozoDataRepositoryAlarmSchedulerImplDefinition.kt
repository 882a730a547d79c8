/*
 * Records for Koin that AlarmSchedulerImpl is a factory definition bound to AlarmScheduler, whose
 * package differs from the implementation's; calling it throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.alarm.repository.AlarmScheduler
import com.lannerix.app.elrozo.data.repository.AlarmSchedulerImpl

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_factory(
    contributed: AlarmSchedulerImpl,
    binding0: AlarmScheduler,
): Unit = throw IllegalStateException("Stub!")
