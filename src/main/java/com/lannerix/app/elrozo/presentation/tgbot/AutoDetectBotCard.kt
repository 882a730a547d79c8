/*
 * Shows one discovered bot as a row, with its name and username stacked on the left and a Connect
 * button on the right. Pressing the button passes the bot's token and name to onConnectBot; the
 * card does nothing else with them. Because it is declared on ColumnScope, it can only be called
 * inside a Column.
 */
package com.lannerix.app.elrozo.presentation.tgbot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.data.api.DiscoveredBotItem
import com.lannerix.app.ui.theme.primaryColor

@Composable
fun ColumnScope.AutoDetectBotCard(
    onConnectBot: (token: String, botName: String) -> Unit,
    bot: DiscoveredBotItem
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) measures this column after the button, so it gets only the width the button
        // leaves. A long name narrows the text area instead of pushing the button off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = bot.name,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.Bold
                )
            )
            // Removing one leading "@" and then adding one back means "bot" and "@bot" both
            // display as "@bot".
            Text(
                text = "@${bot.username.removePrefix("@")}",
                color = primaryColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The click passes the token stored on the item as it is. Nothing is checked or looked up
        // here, so any validation happens in onConnectBot.
        Button(
            onClick = { 
                onConnectBot(bot.token, bot.name)
            },
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = primaryColor
            ),
            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp),
        ) {
            Text("Connect")
        }
    }
}
