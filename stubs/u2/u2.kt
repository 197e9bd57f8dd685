// Stand-in for androidx ActivityCompat under the R8 name that the compiled code uses; hands on to the real one.
package u2

import android.app.Activity
import androidx.core.app.ActivityCompat

object b_2 {
    @JvmStatic
    fun c(activity: Activity, permissions: Array<String>, requestCode: Int) =
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
}
