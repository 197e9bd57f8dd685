// Stand-in for Compose Modifier under the R8 name that the compiled code uses; hands on to the real Modifier.
package androidx.compose.ui

open class e_2(@JvmField val m: Modifier) : Modifier by m {
    fun d(other: Modifier): Modifier = m.then(other)

    class a_2 : e_2(Modifier) {
        companion object {
            @JvmField
            val c = a_2()
        }
    }

    companion object {
        /** Read by the compiled code only to load the class. */
        @JvmField
        val a_5 = 0
    }
}
