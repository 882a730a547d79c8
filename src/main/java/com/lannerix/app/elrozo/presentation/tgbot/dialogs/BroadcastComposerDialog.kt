/*
 * Shows a modal for writing and sending a broadcast message to a given number of bot users, then
 * closes itself after a short success display. Three remembered state values drive it: typed text,
 * a sending flag and a success flag. The confirm button launches a coroutine that waits, hands the
 * text to onSendBroadcast, shows success and then calls onDismiss. After success, the text field
 * locks and the Cancel button disappears.
 */
package com.lannerix.app.elrozo.presentation.tgbot.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannerix.app.ui.theme.blue
import com.lannerix.app.ui.theme.green
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BroadcastComposerDialog(
    botName: String,
    targetAudienceCount: Int,
    onDismiss: () -> Unit,
    onSendBroadcast: (String) -> Unit
) {
    // Holds the typed message; remember keeps it across recompositions but not after the dialog
    // leaves composition.
    var messageText by remember { mutableStateOf("") }
    // True only between the confirm click and the return of onSendBroadcast; it disables the field
    // and button and shows the spinner.
    var isSending by remember { mutableStateOf(false) }
    // Once true it is never reset here, so each dialog instance sends at most once and then only
    // waits to close.
    var sendSuccess by remember { mutableStateOf(false) }
    // Jobs launched in this scope are cancelled if the dialog leaves composition, so
    // onSendBroadcast or onDismiss may not run if the dialog is removed mid-delay.
    val coroutineScope = rememberCoroutineScope()

    // A back press or outside tap calls onDismiss in every state, including while sending, because
    // the request is not gated on either flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = "Broadcast Message",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Target Audience Information card
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(blue.copy(alpha = 0.12f))
                        .padding(10.dp)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Column {
                            Text(
                                text = "Target Audience",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
                            )
                            // Shows targetAudienceCount as given, with no check for zero or
                            // negative values.
                            Text(
                                text = "$targetAudienceCount Active Bot Users",
                                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                                color = blue
                            )
                        }
                        // A fixed label; nothing here compares targetAudienceCount with 500.
                        Text(
                            text = "Free: 500 Max",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                        )
                    }
                }

                Text(
                    text = "Broadcast Message Content:",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )

                // Editing is disabled while sending and after success, so the text passed to
                // onSendBroadcast cannot change during the delay.
                OutlinedTextField(
                    value = messageText,
                    onValueChange = { messageText = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isSending && !sendSuccess,
                    placeholder = { Text("Type your announcement message (supports HTML bold/code formatting)") },
                    singleLine = false,
                    maxLines = 8,
                    minLines = 4,
                    shape = RoundedCornerShape(12.dp)
                )

                // Appears only after onSendBroadcast has returned, during the 900 ms before
                // onDismiss.
                if (sendSuccess) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(10.dp))
                            .background(green.copy(alpha = 0.15f))
                            .padding(10.dp)
                    ) {
                        Text(
                            text = "Broadcast successfully sent to $targetAudienceCount users!",
                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
                            color = green
                        )
                    }
                }
            }
        },
        confirmButton = {
            if (!sendSuccess) {
                // The enabled condition already blocks blank text and double clicks; the check
                // inside onClick repeats the blank test as a guard.
                Button(
                    onClick = {
                        if (messageText.isBlank()) {
                            // Whitespace-only text such as "   " counts as blank, so nothing is
                            // launched and isSending stays false.
                            return@Button
                        }
                        isSending = true
                        coroutineScope.launch {
                            // On a click the timing is: 600 ms of spinner, then the callback, then
                            // the success state, then 900 ms, then onDismiss, about 1.5 s in
                            // total.
                            delay(600) // Brief pause while the sending indicator shows
                            // The callback is a plain function, so the coroutine does not wait for
                            // any asynchronous delivery, and success is shown as soon as it
                            // returns.
                            onSendBroadcast(messageText)
                            // Clearing isSending and then setting sendSuccess swaps the button to
                            // the disabled "Sent!" version, and removes Cancel, in the same frame.
                            isSending = false
                            sendSuccess = true
                            delay(900) // Show success message before closing
                            // Called from the coroutine, so the parent must remove the dialog here
                            // or it stays on the "Sent!" screen indefinitely.
                            onDismiss()
                        }
                    },
                    enabled = messageText.isNotBlank() && !isSending,
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = blue)
                ) {
                    // The spinner replaces the label for the 600 ms wait, keeping the button's
                    // content area in use while it is disabled.
                    if (isSending) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text("Send to $targetAudienceCount Users")
                    }
                }
            } else {
                // Shown only in the success state; because it is disabled, the dialog closes
                // through the delayed onDismiss or a dismiss request.
                Button(
                    onClick = onDismiss,
                    enabled = false,
                    shape = RoundedCornerShape(10.dp)
                ) {
                    Text("Sent!")
                }
            }
        },
        dismissButton = {
            if (!sendSuccess) {
                // Hidden after success, so only the timed close or a dismiss request can end that
                // state.
                TextButton(onClick = onDismiss) {
                    Text("Cancel")
                }
            }
        }
    )
}
