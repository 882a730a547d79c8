/*
 * Checks which screen the app's navigation settles on at start for a given stored state: no
 * session, a session without bots, or a session with a bot and a chosen start-up screen. Each case
 * starts a TestApp, writes its state through the main view model, composes ElroZoApp with a
 * captured NavHostController and waits until the current destination has the expected route.
 */
package com.lannerix.app.elrozo

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lannerix.app.ui.StartUpScreenSettings
import com.lannerix.app.ui.navigation.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.KClass

/** The screen the window opens on, decided by the start logic as ElroZoApp runs it. */
@OptIn(ExperimentalTestApi::class)
class StartScreenTest {
    /**
     * The state is written before the UI is composed, so the start logic reads it on its first
     * run.
     */
    private fun assertStartsOn(expected: KClass<out Screen>, prepare: suspend TestApp.() -> Unit) = TestApp().use { app ->
        runBlocking { app.prepare() }
        runComposeUiTest {
            // Set during composition and read by the wait condition, which runs only after
            // setContent.
            lateinit var nav: NavHostController
            setContent {
                nav = rememberNavController()
                ElroZoApp(nav)
            }
            // True once the current destination's route is the expected Screen class.
            val onExpected = { nav.currentDestination?.hasRoute(expected) == true }
            // Fails if the expected screen is not reached within ten seconds.
            waitUntil(timeoutMillis = 10_000, condition = onExpected)
            // The decision is made once: the screen stays.
            Thread.sleep(500)
            waitForIdle()
            // Checked again after the pause, so a start that moved on to another screen fails.
            assertTrue(onExpected())
        }
    }

    /**
     * Saves a session with a name, email and token; which screen follows depends on the bots
     * stored next.
     */
    private suspend fun TestApp.signIn() = viewModel.saveSession("Ann", "ann@example.test", "session-token")

    @Test
    fun noSessionOpensTheSignInScreen() = assertStartsOn(Screen.AuthScreen::class) {}

    @Test
    fun aSessionWithoutBotsOpensTheAddBotScreen() = assertStartsOn(Screen.AddBotScreen::class) { signIn() }

    @Test
    fun aSessionWithABotAndDashboardOpensTheDashboard() = assertStartsOn(Screen.DashboardScreen::class) {
        signIn()
        // One bot stored with a session moves the start past the AddBot screen.
        storeBots(bot(1))
        // The stored start-up setting chooses between the dashboard and the main screen.
        storeStartUpScreen(StartUpScreenSettings.DASHBOARD.value)
    }

    @Test
    fun aSessionWithABotAndSpacesOpensTheMainScreen() = assertStartsOn(Screen.Main::class) {
        signIn()
        storeBots(bot(1))
        storeStartUpScreen(StartUpScreenSettings.SPACES.value)
    }
}
