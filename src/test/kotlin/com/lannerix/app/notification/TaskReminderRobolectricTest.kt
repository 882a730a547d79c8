/*
 * Runs task reminders under Robolectric: a task is stored through the TaskRepository, an alarm
 * broadcast is sent to AlarmReceiver, and the posted notifications are read from the shadow
 * NotificationManager. Koin is started by the application Robolectric creates, not by the test,
 * and it is stopped after each test so the next one can start it again. Every broadcast and
 * notification action is followed by idling the main looper, since that is where the receivers
 * run. The temporary data folder is set once for the whole class.
 */
package com.lannerix.app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.lannerix.app.database.dao.TaskDao
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.repository.TaskRepository
import com.lannerix.app.elrozo.notification.NotificationConstants
import com.lannerix.app.elrozo.notification.showTaskReminderNotification
import com.lannerix.app.ui.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Task reminders as Android runs them: the Application's Koin, the manifest's receivers, a real database. */
@RunWith(RobolectricTestRunner::class)
class TaskReminderRobolectricTest {
    /**
     * Lazy so that it is read after Robolectric has created the application for the current test.
     */
    private val context: Context by lazy { RuntimeEnvironment.getApplication() }
    private val notifications by lazy {
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    }
    /**
     * Resolved from the Koin that the application started.
     */
    private val tasks: TaskRepository by lazy { GlobalContext.get().get() }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun fireAlarm(alarmId: Int) {
        context.sendBroadcast(
            Intent(context, AlarmReceiver::class.java).putExtra(NotificationConstants.ALARM_ID_EXTRA, alarmId)
        )
        // Runs the receiver, and everything it posts, before the caller checks the notifications.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun storeTask(task: Task) = runBlocking { tasks.upsertTask(task) }

    @Test
    fun alarmShowsTheTasksReminder() {
        storeTask(Task(title = "Call Anna", description = "about the trip", priority = Priority.HIGH, alarmId = 7, id = "t-7"))

        fireAlarm(7)

        val notification = notifications.allNotifications.single()
        assertEquals("Call Anna", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("about the trip", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.notification_icon, notification.smallIcon.resId)
        @Suppress("DEPRECATION")
        assertEquals(Notification.PRIORITY_MAX, notification.priority)
        // The single action is the complete action, labelled with the app's own string.
        assertEquals(context.getString(R.string.complete), notification.actions.single().title)
    }

    @Test
    fun taskWithoutAlarmPostsNothing() {
        val task = Task(title = "No alarm", id = "t-none")
        storeTask(task)

        // Neither the alarm nor a direct call with the same id posts anything for a task that has
        // no alarm id.
        fireAlarm(8)
        showTaskReminderNotification(context, task, 8)

        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun completeActionCompletesTheTask() {
        storeTask(Task(title = "Water plants", alarmId = 9, id = "t-9"))
        fireAlarm(9)

        // Fires the complete action's pending intent as a tap would.
        notifications.allNotifications.single().actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        // Reads the task straight from the DAO to confirm it was stored as completed.
        assertTrue(runBlocking { GlobalContext.get().get<TaskDao>().getTask("t-9") }!!.isCompleted)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun useTestDataDir() {
            // All tests of the class share this folder and its database, so each test uses its own
            // task id and alarm id.
            System.setProperty("elrozo.dataDir", Files.createTempDirectory("elrozo-reminders").toString())
        }
    }
}
