// Stand-in for Compose MeasurePolicy and ContentScale under the R8 names that the compiled code uses;
// hands on to the real ones.
package n1

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val p: MeasurePolicy)

class f_2 {
    class a_2 {
        companion object {
            @JvmField
            val e: ContentScale = ContentScale.FillBounds
        }
    }
}
