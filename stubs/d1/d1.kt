// Stand-in for Compose Painter under the R8 name that the compiled code uses; holds the real one.
package d1

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val p: Painter)
