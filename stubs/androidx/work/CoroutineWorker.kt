// Stand-in for androidx.work.CoroutineWorker (WorkManager, an Android AAR not served here): a
// worker whose work is a suspending function.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
