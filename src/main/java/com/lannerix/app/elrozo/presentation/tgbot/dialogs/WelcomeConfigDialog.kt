/*
 * Shows a modal dialog for editing a welcome configuration: one multi-line greeting and two inline
 * buttons, each with a label and a URL. The five strings live in local Compose state seeded from
 * the passed config, so edits stay inside the dialog until the confirm button is pressed.
 * Confirming builds a copy of the config with the edited strings, passes it to onSave and then
 * calls onDismiss. Cancelling, pressing back or tapping outside only calls onDismiss, which drops
 * the edits. No field is checked, so empty or malformed values are saved as typed.
 */
package com.lannerix.app.elrozo.presentation.tgbot.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.lannerix.app.elrozo.presentation.tgbot.WelcomeModuleConfig
import com.lannerix.app.ui.theme.primaryColor

@Composable
fun WelcomeConfigDialog(
    initialConfig: WelcomeModuleConfig,
    onDismiss: () -> Unit,
    onSave: (WelcomeModuleConfig) -> Unit
) {
    // remember has no key here, so these values are read from initialConfig only on first
    // composition; a new initialConfig passed while the dialog stays shown does not reset the
    // fields.
    var msgText by remember { mutableStateOf(initialConfig.messageText) }
    var btn1Text by remember { mutableStateOf(initialConfig.button1Text) }
    var btn1Url by remember { mutableStateOf(initialConfig.button1Url) }
    var btn2Text by remember { mutableStateOf(initialConfig.button2Text) }
    var btn2Url by remember { mutableStateOf(initialConfig.button2Url) }

    // The confirm handler calls onSave before onDismiss, so the caller gets the edited config
    // before it is asked to close the dialog. The copy replaces only the five edited strings and
    // keeps any other values from initialConfig.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                shape = RoundedCornerShape(10.dp),
                onClick = {
                    onSave(
                        initialConfig.copy(
                            messageText = msgText,
                            button1Text = btn1Text,
                            button1Url = btn1Url,
                            button2Text = btn2Text,
                            button2Url = btn2Url
                        )
                    )
                    onDismiss()
                },
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor
                )
            ) {
                Text("Deploy Sync setup", fontWeight = FontWeight.SemiBold)
            }
        },
        dismissButton = {
            TextButton(onDismiss) {
                // Only onDismiss is called here, so the typed values are lost and the caller's
                // config stays as it was.
                Text("Cancel", color = Color.Gray)
            }
        },
        title = {
            Text("⚙️ Sync Custom Welcome Broadcast Settings", fontWeight = FontWeight.Black)
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The enclosing Column scrolls vertically, so every field stays reachable when the
                // dialog is shorter than its content, for example with the keyboard open.
                Text(
                    "Welcome Greeting Text (/start response):",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // The field is not single-line, so Enter adds line breaks to the greeting. It
                // shows at least 3 lines and grows to 6, then scrolls inside itself.
                OutlinedTextField(
                    value = msgText,
                    onValueChange = { msgText = it },
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 6,
                    minLines = 3,
                    shape = RoundedCornerShape(12.dp)
                )

                // The Column adds 10.dp between children, so this 4.dp spacer makes the gap before
                // the next group 10 + 4 + 10 = 24.dp.
                Spacer(Modifier.height(4.dp))
                Text("Inline Button 1 (Channel Link):", style = MaterialTheme.typography.labelSmall, color = primaryColor, fontWeight = FontWeight.SemiBold)
                // singleLine keeps the label on one line; whatever is typed, including an empty
                // string, is stored in btn1Text unchanged.
                OutlinedTextField(
                    value = btn1Text,
                    onValueChange = { btn1Text = it },
                    label = { Text("Label") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )
                // The URL is stored exactly as typed, with no format check.
                OutlinedTextField(
                    value = btn1Url,
                    onValueChange = { btn1Url = it },
                    label = { Text("Direct URL link") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )

                // Gives the second button group the same 24.dp separation as the first.
                Spacer(Modifier.height(4.dp))
                Text("Inline Button 2 (Support Link):", style = MaterialTheme.typography.labelSmall, color = primaryColor, fontWeight = FontWeight.SemiBold)
                // These two fields repeat the button 1 fields but write to btn2Text and btn2Url.
                OutlinedTextField(
                    value = btn2Text,
                    onValueChange = { btn2Text = it },
                    label = { Text("Label") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )
                OutlinedTextField(
                    value = btn2Url,
                    onValueChange = { btn2Url = it },
                    label = { Text("Direct URL link") },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp)
                )
            }
        }
    )
}
