// Stand-in for Compose ClickableKt under the R8 name that the compiled code uses; hands on to Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun b(modifier: Modifier, onClick: Function0<*>) = androidx.compose.ui.e_2(modifier.clickable { onClick() })
}
