/*
 * Resolves the string and drawables the task reminder notification uses, under Robolectric with a
 * plain Application, so the app's own application class and its startup do not run. A failure here
 * therefore points at the resources rather than at reminder logic.
 */
package com.lannerix.app.ui

import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.test.assertEquals
import kotlin.test.assertNotNull

/** The Android resources that aapt turns into com.lannerix.app.ui.R, as the task reminder notification reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidResourcesRobolectricTest {
    @Test
    fun reminderResourcesResolve() {
        val context = RuntimeEnvironment.getApplication()
        // The English text of the complete action's label.
        assertEquals("Complete", context.getString(R.string.complete))
        assertNotNull(context.getDrawable(R.drawable.notification_icon))
        assertNotNull(context.getDrawable(R.drawable.ic_check))
    }
}
