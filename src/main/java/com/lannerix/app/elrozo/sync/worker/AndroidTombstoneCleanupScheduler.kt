package com.lannerix.app.elrozo.sync.worker

import com.lannerix.app.elrozo.sync.domain.TombstoneCleanupScheduler
import org.koin.core.annotation.Factory

/**
 * Schedules TombstoneCleanupWorker. Registered by LocalSyncModule as the TombstoneCleanupScheduler.
 */
@Factory
class AndroidTombstoneCleanupScheduler : TombstoneCleanupScheduler
