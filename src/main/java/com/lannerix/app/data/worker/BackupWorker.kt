package com.lannerix.app.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lannerix.app.domain.use_case.ExportDataUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

class BackupWorker(
    private val exportDataUseCase: ExportDataUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    // The export a backup runs writes through Android storage, which has no implementation here:
    // no backup is made, so the run is reported as failed.
    override suspend fun doWork(): Result = Result.failure()
}
