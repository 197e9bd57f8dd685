// Stand-in for Compose foundation DragGestureDetectorKt's detectDragGestures gesture block under the R8 names that the compiled code uses; hands on to androidx.compose.foundation.gestures.detectDragGestures (via k1.i0_2.b).
package x

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * The four drag callbacks. The R8 class took (start, drag, end, cancel, continuation), but the compiled
 * call passes (start, end, cancel, drag, null), so the parameters follow the call.
 */
class i_2(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

/** Only imported by the compiled code (no member of it is used); the map names no class for it. */
object b
