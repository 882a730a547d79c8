/*
 * Records for Koin that AndroidTombstoneCleanupScheduler is a factory definition bound to
 * TombstoneCleanupScheduler from the sync domain package; the body only throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.domain.TombstoneCleanupScheduler
import com.lannerix.app.elrozo.sync.worker.AndroidTombstoneCleanupScheduler

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_factory(
    contributed: AndroidTombstoneCleanupScheduler,
    binding0: TombstoneCleanupScheduler,
): Unit = throw IllegalStateException("Stub!")
