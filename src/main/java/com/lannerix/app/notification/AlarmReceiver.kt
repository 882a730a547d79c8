package com.lannerix.app.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lannerix.app.domain.use_case.GetTaskByAlarmUseCase
import com.lannerix.app.elrozo.notification.NotificationConstants
import com.lannerix.app.elrozo.notification.showTaskReminderNotification
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Called by Android when a task's alarm fires: shows the reminder of the task that owns the alarm. */
class AlarmReceiver : BroadcastReceiver(), KoinComponent {
    private val getTaskByAlarm: GetTaskByAlarmUseCase by inject()

    override fun onReceive(context: Context, intent: Intent) {
        val alarmId = intent.getIntExtra(NotificationConstants.ALARM_ID_EXTRA, -1)
        val task = runBlocking { getTaskByAlarm(alarmId) } ?: return
        showTaskReminderNotification(context, task, alarmId)
    }
}
