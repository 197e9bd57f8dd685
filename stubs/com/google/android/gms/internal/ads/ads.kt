// Stand-in for Compose sp units, accompanist rememberPagerState and kotlinx.coroutines launch, which R8 moved under
// these names in the ads package; hands on to the real ones.
package com.google.android.gms.internal.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object vf {
    @JvmStatic
    fun c(value: Int): Any = value.sp
}

object pq0 {
    @Suppress("DEPRECATION")
    @Composable
    fun a(initialPage: Int): j6.i_2 {
        val state = rememberPagerState(initialPage)
        return remember(state) { j6.i_2(state) }
    }
}

object s_2 {
    /** launch; bit 0 of [defaults] leaves out the context, bit 1 the start. */
    @JvmStatic
    fun l(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int) =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block
        )
}
