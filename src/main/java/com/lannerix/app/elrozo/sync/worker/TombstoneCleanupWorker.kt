package com.lannerix.app.elrozo.sync.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The periodic cleanup of deleted-entity records that AndroidTombstoneCleanupScheduler schedules.
 */
class TombstoneCleanupWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.success()
}
