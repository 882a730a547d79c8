// Stand-in for androidx.core.app.TaskStackBuilder (androidx.core, an Android AAR not served here):
// handed on to android.app.TaskStackBuilder.
package androidx.core.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

class TaskStackBuilder private constructor(private val stack: android.app.TaskStackBuilder) {
    fun addNextIntentWithParentStack(nextIntent: Intent): TaskStackBuilder =
        apply { stack.addNextIntentWithParentStack(nextIntent) }

    fun getPendingIntent(requestCode: Int, flags: Int): PendingIntent? = stack.getPendingIntent(requestCode, flags)

    companion object {
        fun create(context: Context): TaskStackBuilder = TaskStackBuilder(android.app.TaskStackBuilder.create(context))
    }
}
