// Stand-in for Compose PaddingKt and SizeKt under the R8 names that the compiled code uses; hands on to the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun d(modifier: Modifier, all: Float) = e_2(modifier.padding(all.dp))
}

object c_2 {
    @JvmStatic
    fun b() = e_2(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier) = e_2(modifier.fillMaxWidth())

    @JvmStatic
    fun e(width: Float, height: Float) = e_2(Modifier.size(width.dp, height.dp))
}
