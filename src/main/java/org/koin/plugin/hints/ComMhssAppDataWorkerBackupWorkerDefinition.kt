/*
 * Records for Koin that BackupWorker is a worker definition, bound as the androidx.work
 * CoroutineWorker; calling it only throws.
 */
package org.koin.plugin.hints

import androidx.work.CoroutineWorker

import com.lannerix.app.data.worker.BackupWorker

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_worker(
    contributed: BackupWorker,
    binding0: CoroutineWorker,
): Unit = throw IllegalStateException("Stub!")
