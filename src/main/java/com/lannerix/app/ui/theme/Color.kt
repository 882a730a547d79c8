/*
 * Four fully opaque ARGB colors; Theme and Palette.kt reference some of them.
 */
package com.lannerix.app.ui.theme

import androidx.compose.ui.graphics.Color

val Blue = Color(0xFF1E88E5)
val Green = Color(0xFF43A047)
val Orange = Color(0xFFFB8C00)
val Purple = Color(0xFF8E24AA)
