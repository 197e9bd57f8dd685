// Stand-in for ExoPlayer Assertions, Log and Util under the R8 names that the compiled code uses; hands on to them.
package f9

import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.Log
import com.google.android.exoplayer2.util.Util

object a_2 {
    @JvmStatic
    fun e(expression: Boolean) = Assertions.checkState(expression)
}

object u_2 {
    @JvmStatic
    fun e(tag: String, message: String) = Log.i(tag, message)
}

object v0_2 {
    @JvmField
    val a = Util.SDK_INT

    @JvmField
    val e: String = Util.DEVICE_DEBUG_INFO
}
