// Stand-in for Compose Alignment and BiasAlignment under the R8 names that the compiled code uses; hands on to the real ones.
package v0

import androidx.compose.ui.Alignment

class a_2 {
    class a_3 {
        companion object {
            @JvmField
            val d = b_2.b_3(Alignment.Top)

            @JvmField
            val f = b_2.a_2(Alignment.Start)

            @JvmField
            val g = b_2.a_2(Alignment.CenterHorizontally)
        }
    }
}

class b_2 {
    class a_2(@JvmField val h: Alignment.Horizontal)
    class b_3(@JvmField val v: Alignment.Vertical)
}
