/*
 * Runs a two-step dialog whose confirm slot first shows Fetch, which hands onFetchBot and the
 * typed token to fetchBotFromDialog. Once fetchedBot is set, the slot shows Save, which hands that
 * bot and onSaveBot to saveBotFromDialog. Both helpers receive the remembered state holders from
 * coroutines in the dialog's scope, and each button sets isLoading before launching. A fetch error
 * is null when absent, while a save error is an empty string.
 */
package com.lannerix.app.elrozo.presentation.tgbot.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.presentation.tgbot.TgBot
import com.lannerix.app.elrozo.presentation.tgbot.fetchBotFromDialog
import com.lannerix.app.elrozo.presentation.tgbot.saveBotFromDialog
import com.lannerix.app.ui.theme.primaryColor
import kotlinx.coroutines.launch

/** Fetches a bot by its token, shows it, and saves it. */
@Composable
fun AddBotDialog(
    onDismiss: () -> Unit,
    onFetchBot: suspend (String) -> Result<TgBot>,
    onSaveBot: suspend (TgBot) -> Result<Unit>
) {
    val token = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val fetchedBot = remember { mutableStateOf<TgBot?>(null) }
    val fetchError = remember { mutableStateOf<String?>(null) }
    val saveError = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Read once so the fields and buttons use the same snapshot. The local val also lets `bot !=
    // null` smart-cast, which a State's value does not allow.
    val bot = fetchedBot.value

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Add a Telegram bot") },
        text = {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Editing the token after a fetch keeps the fetched bot, so Save stores the bot
                // from the earlier token.
                OutlinedTextField(
                    value = token.value,
                    onValueChange = { token.value = it },
                    label = { Text("Bot token") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                if (bot != null) {
                    Text(bot.name, style = MaterialTheme.typography.titleMedium)
                    Text("@${bot.username}", color = primaryColor)
                    Text(bot.maskedToken, style = MaterialTheme.typography.bodySmall)
                }
                fetchError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (saveError.value.isNotEmpty()) Text(saveError.value, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            if (bot == null) {
                // Disabled for a blank token, including one of only spaces, and while loading. The
                // previous fetch error is cleared before the new attempt.
                Button(
                    onClick = {
                        isLoading.value = true
                        fetchError.value = null
                        scope.launch { fetchBotFromDialog(onFetchBot, token, isLoading, fetchedBot, fetchError) }
                    },
                    enabled = token.value.isNotBlank() && !isLoading.value
                ) { Text(if (isLoading.value) "Fetching..." else "Fetch") }
            } else {
                // saveError is not cleared here, so an earlier save failure stays shown during the
                // retry.
                Button(
                    onClick = {
                        isLoading.value = true
                        scope.launch { saveBotFromDialog(onSaveBot, bot, isLoading, onDismiss, saveError) }
                    },
                    enabled = !isLoading.value
                ) { Text("Save") }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
    )
}
