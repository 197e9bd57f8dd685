package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the channel is closed or the producer is cancelled,
 * then runs [block].
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // Only the producer coroutine itself may wait here, because a child coroutine's Job is a
    // different object from this scope.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) { } }
        }
    } finally {
        // Placed in finally so block also runs on cancellation, not only on close.
        block()
    }
}
