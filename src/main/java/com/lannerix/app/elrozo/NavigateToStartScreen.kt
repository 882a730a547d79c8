/*
 * Picks where the app lands at startup. A signed-out user stays where they are. An empty bot list
 * sends the user to bot creation. Otherwise the stored startup preference chooses the screen.
 */
package com.lannerix.app.elrozo

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.ui.StartUpScreenSettings
import com.lannerix.app.ui.navigation.Screen
import com.lannerix.app.ui.toStartUpScreen
import kotlinx.coroutines.flow.first

internal suspend fun navigateToStartScreen(
    viewModel: MainViewModel,
    navController: NavHostController,
    startDestination: MutableState<Screen>
) {
    val isUserLoggedIn = viewModel.isUserLoggedIn().first()
    if (!isUserLoggedIn) return

    val botsList = viewModel.botsList.first()
    // Popping Main inclusively takes it off the back stack, so pressing back from AddBotScreen
    // does not return to Main.
    if (botsList.isEmpty()) {
        navController.navigate(Screen.AddBotScreen) {
            popUpTo(Screen.Main) { inclusive = true }
        }
        return
    }

    val defaultStartUpScreen = viewModel.defaultStartUpScreen.first()
    // DASHBOARD replaces the start destination instead of pushing a screen, and SPACES leaves the
    // current start destination unchanged. Any other value is mapped through toStartUpScreen and
    // pushed.
    when (defaultStartUpScreen) {
        StartUpScreenSettings.DASHBOARD.value -> {
            startDestination.value = Screen.DashboardScreen
        }
        StartUpScreenSettings.SPACES.value -> Unit
        else -> navController.navigate(defaultStartUpScreen.toStartUpScreen().screen)
    }
}
