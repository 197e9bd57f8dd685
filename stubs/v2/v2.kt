// Stand-in for androidx ContextCompat under the R8 name that the compiled code uses; hands on to the real one.
package v2

import android.content.Context
import androidx.core.content.ContextCompat

object a_2 {
    @JvmStatic
    fun a(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
