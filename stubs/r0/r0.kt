// Stand-in for Compose ComposableLambdaImpl and ComposableLambdaKt under the R8 names that the compiled code uses;
// hands on to the real composable lambdas.
@file:Suppress("UNCHECKED_CAST")

package r0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable lambda: a Layout's materializer, or a lambda made by [b_2]. */
class a_2(@JvmField val f: Any) {
    fun E(receiver: Any?, composer: Any?, changed: Any?): Any? = (f as Function3<Any?, Any?, Any?, Any?>).invoke(
        if (receiver is k0.x2_2<*>) SkippableUpdater<Any>(receiver.composer) else receiver, composer, changed
    )

    /** Runs a lambda made by [b_2] as a content slot. */
    @Composable
    operator fun invoke() {
        (f as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

object b_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any) = a_2(composableLambda(composer, key, true, block))

    @JvmStatic
    fun c(key: Int, tracked: Boolean, block: Any) = a_2(composableLambdaInstance(key, tracked, block))
}
