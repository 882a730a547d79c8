/*
 * Starts the desktop app: Koin is started with every module from elroZoModules, and then one
 * window composes ElroZoApp. ElroZoApp supplies a ViewModelStoreOwner if none is provided and gets
 * MainViewModel from Koin. It holds the state its effects share: the snackbar host, the lock
 * manager, the unlocked flag and the start destination. One effect reads the sign-in state before
 * the navigation host is built, and another hands the lock state to observeAppLock. ElroZoNavHost
 * maps each Screen route to its screen and wires the sign-in callback to session saving and bot
 * sync.
 */
package com.lannerix.app.elrozo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lannerix.app.alarm.di.AlarmModule
import com.lannerix.app.alarm.di.module
import com.lannerix.app.data.NoteDataModule
import com.lannerix.app.data.di.AiDataModule
import com.lannerix.app.data.di.BookmarksDataModule
import com.lannerix.app.data.di.CalendarDataModule
import com.lannerix.app.data.di.DiaryDataModule
import com.lannerix.app.data.di.SettingsDataModule
import com.lannerix.app.data.di.TasksDataModule
import com.lannerix.app.data.di.module
import com.lannerix.app.data.module
import com.lannerix.app.database.di.DatabaseModule
import com.lannerix.app.database.di.module
import com.lannerix.app.datetime.DateTimeModule
import com.lannerix.app.datetime.module
import com.lannerix.app.di.CoroutinesModule
import com.lannerix.app.di.module
import com.lannerix.app.domain.di.AiDomainModule
import com.lannerix.app.domain.di.BookmarksDomainModule
import com.lannerix.app.domain.di.CalendarDomainModule
import com.lannerix.app.domain.di.DiaryDomainModule
import com.lannerix.app.domain.di.NoteDomainModule
import com.lannerix.app.domain.di.SettingsDomainModule
import com.lannerix.app.domain.di.TasksDomainModule
import com.lannerix.app.domain.di.module
import com.lannerix.app.elrozo.di.MainPresentationModule
import com.lannerix.app.elrozo.di.module
import com.lannerix.app.elrozo.presentation.app_lock.AppLockManager
import com.lannerix.app.elrozo.presentation.auth.AuthScreen
import com.lannerix.app.elrozo.presentation.localsync.LocalSyncScreen
import com.lannerix.app.elrozo.presentation.main.DashboardScreen
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.main.SpacesScreen
import com.lannerix.app.elrozo.presentation.tgbot.AddBotScreen
import com.lannerix.app.elrozo.sync.di.LocalSyncModule
import com.lannerix.app.elrozo.sync.di.module
import com.lannerix.app.preferences.di.PreferencesModule
import com.lannerix.app.preferences.di.PreferencesPlatformModule
import com.lannerix.app.preferences.di.module
import com.lannerix.app.presentation.di.AiPresentationModule
import com.lannerix.app.presentation.di.BookmarksPresentationModule
import com.lannerix.app.presentation.di.CalendarPresentationModule
import com.lannerix.app.presentation.di.DiaryPresentationModule
import com.lannerix.app.presentation.di.NotePresentationModule
import com.lannerix.app.presentation.di.module
import com.lannerix.app.ui.navigation.Screen
import com.lannerix.app.ui.snackbar.LocalSnackbarHostState
import com.lannerix.app.ui.theme.ElroZoTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/** Every Koin module of the app (the desktop start and the Android Application load these). */
fun elroZoModules(): List<Module> = listOf(
    CoroutinesModule().module(),
    DateTimeModule().module(),
    DatabaseModule().module(),
    PreferencesPlatformModule().module(),
    PreferencesModule().module(),
    AlarmModule().module(),
    AiDataModule().module(),
    BookmarksDataModule().module(),
    CalendarDataModule().module(),
    DiaryDataModule().module(),
    SettingsDataModule().module(),
    TasksDataModule().module(),
    NoteDataModule().module(),
    AiDomainModule().module(),
    BookmarksDomainModule().module(),
    CalendarDomainModule().module(),
    DiaryDomainModule().module(),
    NoteDomainModule().module(),
    SettingsDomainModule().module(),
    TasksDomainModule().module(),
    AiPresentationModule().module(),
    BookmarksPresentationModule().module(),
    CalendarPresentationModule().module(),
    DiaryPresentationModule().module(),
    NotePresentationModule().module(),
    LocalSyncModule().module(),
    MainPresentationModule().module(),
)

/**
 * Koin must be started before the window composes, because koinViewModel in ElroZoApp resolves
 * from the global Koin context started here.
 */
fun main() {
    startKoin { modules(elroZoModules()) }
    application {
        // Closing the window ends the whole application through exitApplication.
        Window(onCloseRequest = ::exitApplication, title = "ElroZo") {
            ElroZoApp()
        }
    }
}

/** The app: a theme, a snackbar host and the navigation over [Screen], opened on the start screen. */
@Composable
fun ElroZoApp(navController: NavHostController = rememberNavController()) {
    // When no ViewModelStoreOwner is provided, a remembered one with its own ViewModelStore stands
    // in, so koinViewModel has somewhere to keep MainViewModel; that store lives as long as this
    // composition.
    val owner = LocalViewModelStoreOwner.current ?: remember {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
    }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        ElroZoTheme {
            val viewModel: MainViewModel = koinViewModel()
            val snackbarHostState = remember { SnackbarHostState() }
            val appLockManager = remember { AppLockManager() }
            // Starts as true, so the app opens unlocked until observeAppLock, which is handed this
            // state, changes it.
            val appUnlocked = remember { mutableStateOf(true) }
            val lifecycleOwner = LocalLifecycleOwner.current
            // Signed out, the app starts on the sign-in screen; signed in, navigateToStartScreen decides.
            val startDestination = remember { mutableStateOf<Screen>(Screen.AuthScreen) }
            // Stays false until the sign-in check below finishes, so the NavHost is first built
            // with the start destination that check chose.
            var ready by remember { mutableStateOf(false) }
            LaunchedEffect(true) {
                // first() suspends for the flow's first value only, so this effect reads the
                // sign-in state once and sees no later change.
                if (viewModel.isUserLoggedIn().first()) startDestination.value = Screen.Main
                ready = true
            }
            // Keyed on a constant, this runs once for the composition's life, sharing the lock
            // manager, the unlocked flag and the snackbar host with observeAppLock.
            LaunchedEffect(true) {
                observeAppLock(lifecycleOwner, viewModel, appLockManager, appUnlocked, snackbarHostState)
            }

            Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) {
                    // While locked, only this text shows and the NavHost leaves composition;
                    // navController is remembered in ElroZoApp, so it outlives that.
                    if (!appUnlocked.value) {
                        Text("ElroZo is locked", Modifier.align(Alignment.Center))
                    } else if (ready) {
                        // Screens inside the NavHost read this local to show snackbars through the
                        // Scaffold's host.
                        CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState) {
                            ElroZoNavHost(viewModel, navController, startDestination.value)
                        }
                        // Keyed on a constant, this runs each time this branch enters composition,
                        // so after a lock and an unlock it runs again.
                        LaunchedEffect(true) { navigateToStartScreen(viewModel, navController, startDestination) }
                    }
                }
            }
        }
    }
}

/**
 * Maps each Screen route to its screen; the Main route opens Dashboard or LocalSync by pushing
 * them, and LocalSync's back action pops the stack.
 */
@Composable
internal fun ElroZoNavHost(viewModel: MainViewModel, navController: NavHostController, startDestination: Screen) {
    // Coroutines launched from sign-in run in this scope, which is cancelled when the NavHost
    // leaves composition.
    val scope = rememberCoroutineScope()
    NavHost(navController, startDestination = startDestination) {
        composable<Screen.AuthScreen> {
            AuthScreen { name, email, token ->
                scope.launch {
                    // The session is saved before syncBotsAndNavigate is called, because both run
                    // in order in one coroutine.
                    viewModel.saveSession(name, email, token)
                    syncBotsAndNavigate(viewModel, navController)
                }
            }
        }
        composable<Screen.AddBotScreen> { AddBotScreen(navController) }
        composable<Screen.Main> {
            SpacesScreen(
                onOpenDashboard = { navController.navigate(Screen.DashboardScreen) },
                onOpenLocalSync = { navController.navigate(Screen.LocalSync) }
            )
        }
        composable<Screen.DashboardScreen> { DashboardScreen(navController) }
        composable<Screen.LocalSync> { LocalSyncScreen(onBack = { navController.popBackStack() }) }
    }
}
