/*
 * Records for Koin that BackupSchedulerImpl is a factory definition bound to BackupScheduler; the
 * body only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.data.repository.BackupSchedulerImpl
import com.lannerix.app.domain.repository.BackupScheduler

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_factory(
    contributed: BackupSchedulerImpl,
    binding0: BackupScheduler,
): Unit = throw IllegalStateException("Stub!")
