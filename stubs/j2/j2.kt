// Stand-in for Compose AndroidView under the R8 name that the compiled code uses; hands on to the real AndroidView.
package j2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object e_2 {
    @JvmStatic
    @Composable
    fun a(factory: Function1<Context, Any?>, modifier: Modifier? = Modifier, update: Function1<Any?, Any?>? = null) =
        AndroidView({ factory(it) as View }, modifier!!, { update?.invoke(it) })
}
