/*
 * Renders the bot dashboard: the bot list and active bot are collected from the view model as
 * lifecycle-aware state, and every card below is derived from them. The top bar's selector sends
 * select and delete actions to the view model and its add action to the add-bot screen. When the
 * scaffold content first enters composition, it sends a one-time InitAll event.
 */
package com.lannerix.app.elrozo.presentation.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lannerix.app.elrozo.presentation.tgbot.BotHealthCard
import com.lannerix.app.elrozo.presentation.tgbot.BotSelectorTopBar
import com.lannerix.app.elrozo.presentation.tgbot.RecentActivityCard
import com.lannerix.app.elrozo.presentation.tgbot.TgAnalysesCard
import com.lannerix.app.elrozo.presentation.tgbot.TgBotOverviewCard
import com.lannerix.app.elrozo.presentation.tgbot.TgMetricsGrid
import com.lannerix.app.ui.components.common.ElroZoAppBar
import com.lannerix.app.ui.navigation.Screen
import org.koin.compose.viewmodel.koinViewModel

// ═══════════════════════════════════════════════════════════════════════
// DASHBOARD SCREEN
// ═══════════════════════════════════════════════════════════════════════

@Composable
fun DashboardScreen(
    navController: NavHostController,
    viewModel: MainViewModel = koinViewModel()
) {
    // Starts as an empty list until the flow emits, and collection pauses while the lifecycle is
    // below STARTED.
    val bots by viewModel.botsList.collectAsStateWithLifecycle(initialValue = emptyList())
    // Null means no bot is active, so each card falls back to zero, an empty list, or 500 for the
    // user limit.
    val activeBot by viewModel.activeBot.collectAsStateWithLifecycle(initialValue = null)

    Scaffold(
        topBar = {
            ElroZoAppBar(
                title = "TGBOT Builder",
                actions = {
                    BotSelectorTopBar(
                        bots = bots,
                        activeBot = activeBot,
                        onSelectBot = { viewModel.selectBot(it) },
                        onDeleteBot = { viewModel.deleteBot(it) },
                        onAddBot = { navController.navigate(Screen.AddBotScreen) },
                        modifier = Modifier.padding(end = 8.dp)
                    )
                }
            )
        }
    ) { paddingValues ->
        LaunchedEffect(true) { viewModel.onDashboardEvent(DashboardEvent.InitAll) }

        // The Scaffold padding is applied as content padding so the first card isn't drawn under
        // the top bar.
        LazyColumn(contentPadding = paddingValues) {

            // TG Bot Overview
            item {
                // The card's action opens the same add-bot screen as the top bar's add button.
                TgBotOverviewCard(activeBot, bots.size) { navController.navigate(Screen.AddBotScreen) }
            }

            // Metrics Grid
            item {
                // Only the active bot is checked, so onlineBots is 0 or 1. For example, 3 bots
                // with an online active bot shows 3 total and 1 online.
                TgMetricsGrid(
                    totalBots = bots.size,
                    onlineBots = if (activeBot?.isOnline == true) 1 else 0,
                    totalUsers = activeBot?.userCount ?: 0,
                    messagesSent = activeBot?.messagesSentCount ?: 0L
                )
            }

            // Bot Health
            item {
                BotHealthCard(activeBot) { viewModel.refreshBotHealth(it) }
            }

            // Analyses
            item {
                // With no active bot the card receives 0 of 500 users.
                TgAnalysesCard(
                    currentUsers = activeBot?.userCount ?: 0,
                    maxUsers = activeBot?.maxUsers ?: 500,
                    messagesSent = activeBot?.messagesSentCount ?: 0L
                )
            }

            // Recent Activity
            item {
                RecentActivityCard(activeBot?.recentActivities ?: emptyList())
            }

            // The trailing 8dp spacer leaves a gap below the last card.
            item {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
