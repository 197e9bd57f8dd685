// Stand-in for Compose foundation TextDragObserver (internal) under the R8 name that the compiled code uses; hands on to the observer's own implementation.
package app.compose.selection

import androidx.compose.ui.geometry.Offset

interface k_2 {
    fun start(startPoint: Offset)

    fun drag(delta: Offset)

    fun stop()

    fun cancel()
}
