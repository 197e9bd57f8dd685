// Stand-in for Compose AndroidCompositionLocals under the R8 name that the compiled code uses; hands on to the real locals.
package androidx.compose.ui.platform

object b1_2 {
    @JvmField
    val a_5 = LocalConfiguration

    @JvmField
    val b_4 = LocalContext
}
