// Stand-in for Compose sp units and accompanist rememberPagerState, which R8 moved under these names in the ads
// package; hands on to the real ones.
package com.google.android.gms.internal.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.rememberPagerState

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
