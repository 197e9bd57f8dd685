// Stand-in for Compose FontWeight.Companion under the R8 name that the compiled code uses; hands on to the real one.
package a2

import androidx.compose.ui.text.font.FontWeight

object r_2 {
    @JvmField
    val y = FontWeight.Bold
}
