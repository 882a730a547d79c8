// Stand-in for androidx.work.ListenableWorker (WorkManager, an Android AAR not served here): the
// base of every worker and the outcome of its work.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {
    /** How a run of the work ended. */
    sealed class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            fun success(): Result = Success()
            fun failure(): Result = Failure()
        }
    }
}
