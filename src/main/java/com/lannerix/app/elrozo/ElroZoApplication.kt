/*
 * When the process starts, it starts Koin with the application bound as Context and with the app's
 * modules, then registers the high-importance reminders notification channel.
 */
package com.lannerix.app.elrozo

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.lannerix.app.elrozo.notification.NotificationConstants
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The Android application: starts Koin with its Context and creates the reminders channel. */
class ElroZoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Binding this Application as Context lets any definition get a Context without
            // needing an Activity.
            modules(module { single<Context> { this@ElroZoApplication } })
            modules(elroZoModules())
        }
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(
                NotificationConstants.REMINDERS_CHANNEL_ID,
                "Reminders",
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
    }
}
