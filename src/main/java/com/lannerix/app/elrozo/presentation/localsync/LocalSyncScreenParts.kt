/*
 * Holds the fixed pieces of the local sync screen as composable lambdas stored once on an object,
 * so callers can pass the same instances to slots and lazy list items. Items typed with a
 * LazyItemScope receiver fit directly as the content of a lazy list item, and the ColumnScope ones
 * fit a Card's content slot. The two card items pull in their ColumnScope bodies from sibling
 * properties. Every text comes from the shared string resources, and the tile colours come from
 * the app theme.
 */
package com.lannerix.app.elrozo.presentation.localsync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.lannerix.app.ui.Res
import com.lannerix.app.ui.active_pairings
import com.lannerix.app.ui.back
import com.lannerix.app.ui.copy_pairing_link
import com.lannerix.app.ui.ic_edit
import com.lannerix.app.ui.ic_key
import com.lannerix.app.ui.ic_paste
import com.lannerix.app.ui.ic_qr_code
import com.lannerix.app.ui.ic_qr_scan
import com.lannerix.app.ui.ic_small_arrow_down
import com.lannerix.app.ui.local_sync
import com.lannerix.app.ui.local_sync_description
import com.lannerix.app.ui.no_devices_paired
import com.lannerix.app.ui.paste_pairing_link
import com.lannerix.app.ui.rename_device
import com.lannerix.app.ui.scan_qr_code
import com.lannerix.app.ui.show_pairing_qr
import com.lannerix.app.ui.sync_conflict_handling
import com.lannerix.app.ui.sync_conflict_handling_description
import com.lannerix.app.ui.theme.Blue
import com.lannerix.app.ui.theme.Green
import com.lannerix.app.ui.theme.Orange
import com.lannerix.app.ui.theme.Purple

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shared, capture-free composable lambdas used by the local sync screen.
internal object LocalSyncScreenParts {
    /**
     * The Row's padding sits inside the fixed 280dp width, so the tiles share 248dp. After the 8dp
     * gap, each weight(1f) tile gets 120dp. IntrinsicSize.Min sizes the row to the tallest tile's
     * minimum intrinsic height, so a longer label in one tile sets the height for both.
     */
    internal val qrAndPasteTiles: @Composable () -> Unit = {
        Row(
            modifier = Modifier.width(280.dp).padding(16.dp).height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The arguments go by position: icon painter, label, accent colour, then the weighted
            // modifier.
            SyncActionTile(
                painterResource(Res.drawable.ic_qr_code),
                stringResource(Res.string.show_pairing_qr),
                Blue,
                Modifier.weight(1f),
            ) {}
            SyncActionTile(
                painterResource(Res.drawable.ic_paste),
                stringResource(Res.string.paste_pairing_link),
                Orange,
                Modifier.weight(1f),
            ) {}
        }
    }

    /**
     * This uses the same layout as qrAndPasteTiles, with the 280dp width, 16dp inner padding,
     * equal weights and intrinsic-min height. Only the icons, labels and colours differ.
     */
    internal val scanAndCopyTiles: @Composable () -> Unit = {
        Row(
            modifier = Modifier.width(280.dp).padding(16.dp).height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SyncActionTile(
                painterResource(Res.drawable.ic_qr_scan),
                stringResource(Res.string.scan_qr_code),
                Green,
                Modifier.weight(1f),
            ) {}
            SyncActionTile(
                painterResource(Res.drawable.ic_key),
                stringResource(Res.string.copy_pairing_link),
                Purple,
                Modifier.weight(1f),
            ) {}
        }
    }

    /**
     * noDevicesText is read inside the lambda body, at composition time, when the object is
     * already fully built. That is why it can be declared further down. If the reference were
     * moved into a property initializer, it would run before noDevicesText is assigned.
     */
    internal val noDevicesItem: @Composable LazyItemScope.() -> Unit = {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.background,
                ),
            content = noDevicesText,
        )
    }

    /**
     * Compose rotates positive angles clockwise. A 90° turn makes the down arrow point left, which
     * suits a back action.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.ic_small_arrow_down),
            modifier = Modifier.rotate(90f),
            contentDescription = stringResource(Res.string.back),
        )
    }

    /**
     * The Box has no size modifier, so centring only shows when the caller's constraints make the
     * Box larger than the spinner.
     */
    internal val loadingIndicator: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    internal val title: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.local_sync),
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * The icon is tinted with the theme's primary colour at a fixed 18dp. It is kept small enough
     * to sit beside a device name.
     */
    internal val editIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.ic_edit),
            contentDescription = stringResource(Res.string.rename_device),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * This takes a ColumnScope receiver because it is handed straight to a Card's content slot.
     * The Box fills the card's width so the text centres across the whole card.
     */
    internal val noDevicesText: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The text uses onSurface at 60% alpha to show the empty state in a muted colour.
            Text(
                stringResource(Res.string.no_devices_paired),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * This is meant to sit above the list of paired devices. Its 8dp top padding adds space after
     * the items before it.
     */
    internal val activePairingsHeader: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(Res.string.active_pairings),
            modifier = Modifier.padding(top = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
    }

    /**
     * The container is surfaceVariant at 35% alpha with an outlined border, which sets this card
     * apart from the plain background card used for the empty state. As with noDevicesItem,
     * conflictHandlingText is only read when this lambda runs.
     */
    internal val conflictHandlingItem: @Composable LazyItemScope.() -> Unit = {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors =
                CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
                ),
            border = CardDefaults.outlinedCardBorder(),
            content = conflictHandlingText,
        )
    }

    /**
     * The heading and description are stacked 6dp apart inside 16dp padding. The description uses
     * onSurfaceVariant to rank below the bold heading.
     */
    internal val conflictHandlingText: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                stringResource(Res.string.sync_conflict_handling),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                stringResource(Res.string.sync_conflict_handling_description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    /**
     * The 4dp horizontal padding indents the description slightly from the list edge.
     */
    internal val descriptionItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(Res.string.local_sync_description),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
