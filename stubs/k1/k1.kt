// Stand-in for Compose ui PointerInputScope under the R8 name that the compiled code uses; hands on to androidx.compose.ui.input.pointer.PointerInputScope.
package k1

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import x.i_2

class i0_2(scope: PointerInputScope) : PointerInputScope by scope {
    /** R8 inlined detectDragGestures into awaitEachGesture(block); this runs the public detectDragGestures. */
    suspend fun b(block: i_2) {
        detectDragGestures(block.onDragStart, block.onDragEnd, block.onDragCancel, block.onDrag)
    }
}
