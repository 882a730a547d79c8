/*
 * Channel id, intent extra keys and action string used to build reminder notifications and their
 * action intents.
 */
package com.lannerix.app.elrozo.notification

object NotificationConstants {
    const val REMINDERS_CHANNEL_ID = "reminders_notification_channel"
    const val TASK_ID_EXTRA = "task_Id"
    const val ALARM_ID_EXTRA = "alarm_Id"
    const val ACTION_COMPLETE = "com.lannerix.app.elrozo.COMPLETE_ACTION"
}
