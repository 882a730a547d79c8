// Stand-in for androidx.core.app.NotificationCompat (androidx.core, an Android AAR not served here):
// the builder the app calls, handed on to android.app.Notification.Builder.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NotificationCompat {
    class Builder(context: Context, channelId: String) {
        private val builder = Notification.Builder(context, channelId)

        fun setSmallIcon(icon: Int): Builder = apply { builder.setSmallIcon(icon) }

        fun setContentTitle(title: CharSequence?): Builder = apply { builder.setContentTitle(title) }

        fun setContentText(text: CharSequence?): Builder = apply { builder.setContentText(text) }

        fun setContentIntent(intent: PendingIntent?): Builder = apply { builder.setContentIntent(intent) }

        // Used before Android 8 only; later versions take the channel's importance.
        @Suppress("DEPRECATION")
        fun setPriority(priority: Int): Builder = apply { builder.setPriority(priority) }

        @Suppress("DEPRECATION")
        fun addAction(icon: Int, title: CharSequence?, intent: PendingIntent?): Builder =
            apply { builder.addAction(icon, title, intent) }

        fun setAutoCancel(autoCancel: Boolean): Builder = apply { builder.setAutoCancel(autoCancel) }

        fun build(): Notification = builder.build()
    }

    companion object {
        // The values of android.app.Notification's PRIORITY_* constants.
        const val PRIORITY_DEFAULT = Notification.PRIORITY_DEFAULT
        const val PRIORITY_HIGH = Notification.PRIORITY_HIGH
        const val PRIORITY_MAX = Notification.PRIORITY_MAX
    }
}
