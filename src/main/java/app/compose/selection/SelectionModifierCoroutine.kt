package app.compose.selection

import k1.i0_2
import x.b
import x.i_2
import f0.c_2
import f0.d_2
import f0.e_2
import f0.f_2
import app.compose.selection.k_2

/**
 * Runs drag gesture detection on the pointer scope, forwarding start, end,
 * cancel and drag events to the selection observer.
 */
suspend fun runSelectionController(scope: i0_2, selectionController: k_2) {
    // All four handlers wrap the same controller, so start, end, cancel and drag events reach one
    // observer.
    scope.b(
        i_2(
            c_2(selectionController),
            d_2(selectionController),
            e_2(selectionController),
            f_2(selectionController),
            null
        )
    )
}
