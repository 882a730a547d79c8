/*
 * Applies MaterialTheme with lightColorScheme, overriding only primary, secondary and tertiary;
 * every other color role keeps the light defaults.
 */
package com.lannerix.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun ElroZoTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = primaryColor, secondary = Blue, tertiary = Purple),
        content = content
    )
}
