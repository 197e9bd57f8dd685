// Stand-in for Compose Arrangement, RowScope and ColumnScope under the R8 names that the compiled code uses;
// hands on to the real layout scopes.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class a_2 {
    class i(@JvmField val h: Arrangement.Horizontal)

    companion object {
        @JvmField
        val a = i(Arrangement.Start)
    }
}

/** RowScope: [a] is Modifier.weight(1f, fill). */
interface y_2 {
    fun Modifier.a(fill: Boolean): e_2
}

/** ColumnScope: [a] is Modifier.weight(1f, fill). */
interface j_2 {
    fun Modifier.a(fill: Boolean): e_2
}
