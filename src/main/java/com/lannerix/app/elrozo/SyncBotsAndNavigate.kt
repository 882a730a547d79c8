/*
 * Syncs bots from the backend, then leaves the auth flow. An empty list goes to bot creation and
 * anything else goes to Main. Both branches pop AuthScreen inclusively, so back never returns to
 * login.
 */
package com.lannerix.app.elrozo

import androidx.navigation.NavHostController
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.ui.navigation.Screen
import kotlinx.coroutines.flow.first

internal suspend fun syncBotsAndNavigate(
    viewModel: MainViewModel,
    navController: NavHostController,
) {
    viewModel.syncBotsFromBackend()
    // first() reads the list once instead of observing it.
    val botsList = viewModel.botsList.first()
    if (botsList.isEmpty()) {
        navController.navigate(Screen.AddBotScreen) {
            popUpTo(Screen.AuthScreen) { inclusive = true }
        }
    } else {
        navController.navigate(Screen.Main) {
            popUpTo(Screen.AuthScreen) { inclusive = true }
        }
    }
}
