// Stand-in for Compose lazy-grid scopes and GridItemSpan under the R8 names that the compiled code uses;
// hands on to the real ones.
package b0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class b0_2(@JvmField val scope: LazyGridItemScope)

class c_2(@JvmField val packedValue: Long)

class d0_2(@JvmField val scope: LazyGridItemSpanScope) {
    fun a() = scope.maxLineSpan
}
