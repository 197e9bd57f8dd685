// Stand-in for Compose foundation ImageKt under the R8 name that the compiled code uses; hands on to Image.
package w

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

object n0_2 {
    @JvmStatic
    @Composable
    fun a(
        painter: d1.c_2, contentDescription: String?, modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center, contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = DefaultAlpha, colorFilter: a1.g1_2? = null
    ) = Image(painter.p, contentDescription, modifier!!, alignment!!, contentScale!!, alpha, colorFilter?.f)
}
