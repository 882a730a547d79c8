/*
 * Renders the whole app with a saved session, two stored bots and the dashboard chosen as the
 * start-up screen, then checks that the dashboard shows the active bot and can switch to the
 * other. All state is stored inside runBlocking before composition starts, so the first frame
 * already reads it. The active bot's name carries a trailing ▾, and clicking it opens the bot
 * list.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.lannerix.app.elrozo.ElroZoApp
import com.lannerix.app.elrozo.TestApp
import com.lannerix.app.elrozo.bot
import com.lannerix.app.ui.StartUpScreenSettings
import kotlinx.coroutines.runBlocking
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class DashboardScreenTest {
    @Test
    fun showsTheActiveBotAndSwitchesToAnother() = TestApp().use { app ->
        runBlocking {
            app.viewModel.saveSession("Ann", "ann@example.test", "session-token")
            app.storeBots(bot(1, "Alpha Bot"), bot(2, "Beta Bot"))
            app.storeStartUpScreen(StartUpScreenSettings.DASHBOARD.value)
        }
        runComposeUiTest {
            setContent { ElroZoApp() }
            // Waits for the first stored bot to appear as the active one, then checks its handle
            // too.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Alpha Bot ▾").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("@bot1").assertExists()

            onNodeWithText("Alpha Bot ▾").performClick()
            // The menu entry is searched in the unmerged tree, where its text is a node of its
            // own.
            onNodeWithText("Beta Bot", useUnmergedTree = true).performClick()
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Beta Bot ▾").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("@bot2").assertExists()
        }
    }
}
