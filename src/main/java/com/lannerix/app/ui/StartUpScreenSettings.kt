package com.lannerix.app.ui

import com.lannerix.app.ui.navigation.Screen

/** The screen the app opens on, stored in preferences as its [value]. */
enum class StartUpScreenSettings(val value: Int, val screen: Screen) {
    SPACES(0, Screen.Main),
    DASHBOARD(1, Screen.DashboardScreen),
}

/** The setting stored as this value; an unknown value opens the spaces screen. */
fun Int.toStartUpScreen(): StartUpScreenSettings =
    StartUpScreenSettings.entries.firstOrNull { it.value == this } ?: StartUpScreenSettings.SPACES
