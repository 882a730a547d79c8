/*
 * Builds the Compose cards of the Telegram bot dashboard. Four of them share the private
 * DashboardCard frame, while TgMetricsGrid lays out four Metric tiles in two weighted rows.
 * TgBotOverviewCard and BotHealthCard keep remembered state: flags that open the welcome and
 * broadcast dialogs, and a manual health result that replaces the bot's stored stats until another
 * bot is shown. Changes go out through the injected MainViewModel or the onRefresh callback, and
 * timestamps go through formatTime.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.tgbot.dialogs.BroadcastComposerDialog
import com.lannerix.app.elrozo.presentation.tgbot.dialogs.WelcomeConfigDialog
import com.lannerix.app.ui.theme.Blue
import com.lannerix.app.ui.theme.Green
import com.lannerix.app.ui.theme.Orange
import com.lannerix.app.ui.theme.Purple
import com.lannerix.app.ui.theme.primaryColor
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The content lambda runs inside the Column with ColumnScope as receiver. Callers therefore get 8
 * dp spacing between their items and can use return@DashboardCard to stop after the title.
 */
@Composable
private fun DashboardCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

/**
 * The active bot's identity, with its welcome and broadcast modules; [onClick] adds a bot.
 */
@Composable
fun TgBotOverviewCard(
    activeBot: TgBot?,
    botCount: Int,
    viewModel: MainViewModel = koinViewModel(),
    onClick: () -> Unit
) {
    var showWelcome by remember { mutableStateOf(false) }
    var showBroadcast by remember { mutableStateOf(false) }
    DashboardCard(if (activeBot == null) "No bot connected" else activeBot.name) {
        if (activeBot == null) {
            Text("Connect a Telegram bot by its token to see it here.")
        } else {
            Text("@${activeBot.username}", color = primaryColor)
            Text("Token: ${activeBot.maskedToken}", style = MaterialTheme.typography.bodySmall)
            Text("$botCount bot(s) connected", style = MaterialTheme.typography.bodySmall)
            val broadcast = activeBot.modulesConfig.broadcast
            Text(
                "Broadcasts sent: ${broadcast.totalBroadcastsSent} (last delivered to ${broadcast.lastDeliveredCount})",
                style = MaterialTheme.typography.bodySmall
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { showWelcome = true }) { Text("Welcome message") }
                OutlinedButton(onClick = { showBroadcast = true }) { Text("Broadcast") }
            }
        }
        // This sits outside the if/else, so Add bot appears both in the empty state and under an
        // active bot's details.
        Button(onClick = onClick, colors = ButtonDefaults.buttonColors(containerColor = primaryColor)) {
            Text("Add bot")
        }
    }
    // activeBot is checked again because the flags are not reset when the bot changes. If it
    // becomes null the dialogs are hidden, and a flag still set reopens its dialog for the next
    // active bot.
    if (activeBot != null && showWelcome) {
        WelcomeConfigDialog(
            initialConfig = activeBot.modulesConfig.welcome,
            onDismiss = { showWelcome = false },
            onSave = { viewModel.updateWelcomeConfig(activeBot.id, it) }
        )
    }
    // Whatever the dialog passes to onSendBroadcast is unused. Only the bot id goes to
    // recordBroadcast, and the audience shown is the bot's userCount.
    if (activeBot != null && showBroadcast) {
        BroadcastComposerDialog(
            botName = activeBot.name,
            targetAudienceCount = activeBot.userCount,
            onDismiss = { showBroadcast = false },
            onSendBroadcast = { viewModel.recordBroadcast(activeBot.id) }
        )
    }
}

@Composable
private fun Metric(label: String, value: String, modifier: Modifier) {
    Card(modifier, colors = androidx.compose.material3.CardDefaults.cardColors()) {
        Column(Modifier.padding(12.dp)) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Lays the tiles out as a 2 × 2 grid, and each row gives both tiles weight 1f so they split its
 * width evenly. Numbers print unformatted, e.g. 1500000 users shows as 1500000.
 */
@Composable
fun TgMetricsGrid(totalBots: Int, onlineBots: Int, totalUsers: Int, messagesSent: Long) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Metric("Total bots", "$totalBots", Modifier.weight(1f))
            Metric("Online bots", "$onlineBots", Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Metric("Total users", "$totalUsers", Modifier.weight(1f))
            Metric("Messages sent", "$messagesSent", Modifier.weight(1f))
        }
    }
}

/** The bot's last health result; refresh pings it again through [onRefresh]. */
@Composable
fun BotHealthCard(bot: TgBot?, onRefresh: suspend (Long) -> Result<BotHealthStats>) {
    val isChecking = remember { mutableStateOf(false) }
    // Keyed on bot?.id, so switching bots creates a fresh holder and the card falls back to the
    // new bot's stored healthStats. isChecking is not keyed and carries over.
    val currentStats = remember(bot?.id) { mutableStateOf<BotHealthStats?>(null) }
    val scope = rememberCoroutineScope()
    DashboardCard("Bot health") {
        if (bot == null) {
            Text("No bot to check.")
            return@DashboardCard
        }
        val stats = currentStats.value ?: bot.healthStats
        // With isOnline false the status reads Offline in orange whatever statusText says. The
        // latency and gateway lines below still show the same stats.
        Text(
            if (bot.isOnline) "● ${stats.statusText}" else "● Offline",
            color = if (bot.isOnline) Green else Orange,
            fontWeight = FontWeight.SemiBold
        )
        Text("Latency: ${stats.latencyMs} ms")
        Text(stats.gatewayStatus, style = MaterialTheme.typography.bodySmall)
        // A timestamp of 0 or less counts as no ping yet, so the line is hidden rather than
        // formatted as the epoch.
        if (stats.lastPingTimestamp > 0) {
            Text("Last ping: ${formatTime(stats.lastPingTimestamp)}", style = MaterialTheme.typography.bodySmall)
        }
        // isChecking is set before launching, and nothing here clears it; pingBotHealth receives
        // both holders. The coroutine is cancelled if the card leaves composition.
        Button(
            onClick = {
                isChecking.value = true
                scope.launch { pingBotHealth(onRefresh, bot, isChecking, currentStats) }
            },
            enabled = !isChecking.value
        ) {
            Text(if (isChecking.value) "Checking..." else "Refresh health")
        }
    }
}

@Composable
fun TgAnalysesCard(currentUsers: Int, maxUsers: Int, messagesSent: Long) {
    DashboardCard("Analyses") {
        Text("Users: $currentUsers of $maxUsers")
        // Progress is currentUsers / maxUsers clamped to 0..1. For example, 25 of 100 gives 0.25,
        // while 150 of 100 fills the bar even though the text still reads 150 of 100. A maxUsers
        // of 0 or less gives 0 instead of dividing by zero.
        LinearProgressIndicator(
            progress = { if (maxUsers > 0) (currentUsers.toFloat() / maxUsers).coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth(),
            color = Blue
        )
        Text("Messages sent: $messagesSent")
    }
}

@Composable
fun RecentActivityCard(activities: List<BotActivityItem>) {
    DashboardCard("Recent activity") {
        if (activities.isEmpty()) Text("No activity yet.")
        // Every item is drawn in list order with no limit or sorting, so the caller decides which
        // entries appear.
        activities.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(item.type, color = Purple, style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.Bold)
                Column {
                    Text(item.description, style = MaterialTheme.typography.bodySmall)
                    Text(formatTime(item.timestamp), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/**
 * Uses the device's default locale and time zone with 24-hour time to the minute, e.g. a ping at
 * 2:05 pm ends in 14:05. A new formatter is made on each call.
 */
private fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(millis))
