// Stand-in for accompanist-pager (HorizontalPager, PagerScope, PagerState) under the R8 names that the compiled code
// uses; hands on to the real pager.
@file:Suppress("DEPRECATION")

package j6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

object b_2 {
    /** HorizontalPager; each page's content gets its PagerScope as [g_2]. */
    @JvmStatic
    @Composable
    fun a(
        count: Int, modifier: Modifier? = Modifier, state: i_2, reverseLayout: Boolean = false, itemSpacing: Float = 0f,
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically, flingBehavior: Any?, key: Any?,
        userScrollEnabled: Boolean = true, content: r0.a_2
    ) = HorizontalPager(
        count, modifier!!, state.s, reverseLayout, itemSpacing.dp, contentPadding!!, verticalAlignment!!,
        userScrollEnabled = userScrollEnabled
    ) { page -> content.invoke(g_2(this), page, currentComposer) }
}

class g_2(@JvmField val scope: PagerScope)

class i_2(@JvmField val s: PagerState) {
    /** The page count. */
    @JvmField
    val d: State<Int> = derivedStateOf { s.pageCount }

    fun h() = s.currentPage

    /** animateScrollToPage; from a coroutine with no frame clock it runs on the UI frame clock, as Compose 1.5 did. */
    suspend fun i(page: Int, pageOffset: Float) = withContext(coroutineContext[MonotonicFrameClock] ?: AndroidUiDispatcher.Main) {
        s.animateScrollToPage(page, pageOffset)
    }
}
