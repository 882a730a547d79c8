/*
 * Builds and posts a task reminder, or does nothing when the task has no alarm id. Its Complete
 * action broadcasts the task id to TaskActionButtonBroadcastReceiver. Tapping it opens a
 * task-details deep link with its parent back stack, and it dismisses itself on tap.
 */
package com.lannerix.app.elrozo.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.Task
import com.lannerix.app.notification.TaskActionButtonBroadcastReceiver
import com.lannerix.app.ui.R

fun showTaskReminderNotification(context: Context, task: Task, notificationId: Int) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val complete = Intent(context, TaskActionButtonBroadcastReceiver::class.java).apply {
        action = NotificationConstants.ACTION_COMPLETE
        putExtra(NotificationConstants.TASK_ID_EXTRA, task.id)
    }
    task.alarmId?.let {
        // Using the alarm id as the request code keeps one Complete intent per alarm, and
        // FLAG_UPDATE_CURRENT refreshes its task id extra if that intent already exists.
        val completeActionPendingIntent = PendingIntent.getBroadcast(
            context,
            it,
            complete,
            PendingIntent.FLAG_IMMUTABLE or
                    PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The task id is the last path segment of the deep link.
        val taskDeepLinkUri = Uri.parse("app://com.lannerix.app.elrozo.task_details/${task.id}")
        val taskDetailsIntent = Intent(Intent.ACTION_VIEW, taskDeepLinkUri)
        val taskDetailsPendingIntent = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(taskDetailsIntent)
            getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notification = NotificationCompat.Builder(
            context,
            NotificationConstants.REMINDERS_CHANNEL_ID
        )
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(task.title)
            .setContentText(task.description)
            .setContentIntent(taskDetailsPendingIntent)
            .setPriority(
                when (task.priority) {
                    Priority.LOW -> NotificationCompat.PRIORITY_DEFAULT
                    Priority.MEDIUM -> NotificationCompat.PRIORITY_HIGH
                    Priority.HIGH -> NotificationCompat.PRIORITY_MAX
                }
            )
            .addAction(
                R.drawable.ic_check,
                context.getString(R.string.complete),
                completeActionPendingIntent
            )
            .setAutoCancel(true)
            .build()

        // Reusing a notificationId replaces the notification already shown under that id.
        manager.notify(notificationId, notification)
    }
}
