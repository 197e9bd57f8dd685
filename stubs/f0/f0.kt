// Stand-in for Compose foundation LongPressTextDragObserverKt's detectDragGesturesWithObserver callbacks under the R8 names that the compiled code uses; hands on to app.compose.selection.k_2 (TextDragObserver).
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.compose.selection.k_2

/** onDragStart */
class c_2(private val observer: k_2) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = observer.start(offset)
}

/** onDragEnd */
class d_2(private val observer: k_2) : () -> Unit {
    override fun invoke() = observer.stop()
}

/** onDragCancel */
class e_2(private val observer: k_2) : () -> Unit {
    override fun invoke() = observer.cancel()
}

/** onDrag: hands on the drag amount */
class f_2(private val observer: k_2) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = observer.drag(dragAmount)
}
