/*
 * Handles taps on a task reminder's buttons: only the complete action carrying a task id extra
 * marks that task completed through the injected use case.
 */
package com.lannerix.app.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lannerix.app.domain.use_case.UpdateTaskCompletedUseCase
import com.lannerix.app.elrozo.notification.NotificationConstants
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Handles the buttons of a task reminder: Complete marks the task completed. */
class TaskActionButtonBroadcastReceiver : BroadcastReceiver(), KoinComponent {
    private val updateTaskCompleted: UpdateTaskCompletedUseCase by inject()

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != NotificationConstants.ACTION_COMPLETE) return
        val taskId = intent.getStringExtra(NotificationConstants.TASK_ID_EXTRA) ?: return
        // runBlocking holds onReceive, which runs on the main thread, until the update finishes.
        runBlocking { updateTaskCompleted(taskId, true) }
    }
}
