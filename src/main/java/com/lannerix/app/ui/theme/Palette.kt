package com.lannerix.app.ui.theme

import androidx.compose.ui.graphics.Color

// The same palette as Color.kt under the lower-case names some screens import (a separate file,
// since `Blue` and `blue` would share one JVM getter name in one file).
val blue: Color get() = Blue
val green: Color get() = Green
val primaryColor = Color(0xFF229ED9)
