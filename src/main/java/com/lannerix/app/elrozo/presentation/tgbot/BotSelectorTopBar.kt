/*
 * Shows the active bot's name on a button that opens a dropdown of all bots, where each entry
 * selects its bot and its trailing Delete button removes it, both through the caller's callbacks.
 * Every menu action closes the menu before it runs. Two remembered flags drive the menu and the
 * add-by-token dialog, and that dialog fetches and saves through the injected MainViewModel.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.main.fetchBotFromTelegram
import com.lannerix.app.elrozo.presentation.tgbot.dialogs.AddBotDialog
import org.koin.compose.viewmodel.koinViewModel

/**
 * The active bot's name; its menu selects or deletes a bot, adds one by token in a dialog, or
 * opens the add-bot screen through [onAddBot].
 */
@Composable
fun BotSelectorTopBar(
    bots: List<TgBot>,
    activeBot: TgBot?,
    onSelectBot: (TgBot) -> Unit,
    onDeleteBot: (TgBot) -> Unit,
    onAddBot: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MainViewModel = koinViewModel()
) {
    var expanded by remember { mutableStateOf(false) }
    var showAddDialog by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { expanded = true }) {
            Text((activeBot?.name ?: "No bot") + " ▾")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Entries keep the order of bots, and the active one gets a check mark. It is found by
            // comparing ids, not object identity.
            bots.forEach { bot ->
                DropdownMenuItem(
                    text = { Text((if (bot.id == activeBot?.id) "✓ " else "") + bot.name) },
                    onClick = { expanded = false; onSelectBot(bot) },
                    trailingIcon = {
                        TextButton(onClick = { expanded = false; onDeleteBot(bot) }) { Text("Delete") }
                    }
                )
            }
            DropdownMenuItem(text = { Text("Add bot by token") }, onClick = { expanded = false; showAddDialog = true })
            DropdownMenuItem(text = { Text("Discovered bots and templates") }, onClick = { expanded = false; onAddBot() })
        }
    }
    // onDismiss only clears the flag, which removes the dialog from composition and drops the
    // token and fetched bot it remembered.
    if (showAddDialog) {
        AddBotDialog(
            onDismiss = { showAddDialog = false },
            onFetchBot = { viewModel.fetchBotFromTelegram(it) },
            onSaveBot = { viewModel.addBot(it) }
        )
    }
}
