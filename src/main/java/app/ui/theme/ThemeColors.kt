package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colours of the home grid's tiles: their border and the caption's gradient. */
object ThemeColors {
    val Border = Color(0xFF6200EE)
    val GradientStart = Color(0x00000000)
    val GradientEnd = Color(0xCC000000)
}
