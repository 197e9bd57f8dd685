// Stand-in for Glide compose GlideImageKt under the R8 name that the compiled code uses; hands on to GlideImage.
package k5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

object c_2 {
    @OptIn(ExperimentalGlideComposeApi::class)
    @JvmStatic
    @Composable
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: Any?, loading: Any?,
        failure: Any?, transition: Any?, requestBuilderTransform: Any?
    ) = GlideImage(model, contentDescription, modifier!!, alignment!!, contentScale!!, alpha)
}
