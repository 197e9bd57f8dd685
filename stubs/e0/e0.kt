// Stand-in for Compose RoundedCornerShapeKt under the R8 name that the compiled code uses; hands on to RoundedCornerShape.
package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float) = RoundedCornerShape(size.dp)
}
