/*
 * Navigation routes as serializable data objects without properties, so no route carries arguments
 * and each is a single instance.
 */
package com.lannerix.app.ui.navigation

import kotlinx.serialization.Serializable

/** The app's type-safe navigation routes. */
@Serializable
sealed interface Screen {
    @Serializable
    data object AuthScreen : Screen

    @Serializable
    data object AddBotScreen : Screen

    @Serializable
    data object Main : Screen

    @Serializable
    data object DashboardScreen : Screen

    @Serializable
    data object LocalSync : Screen
}
