// Stand-in for Compose ComposableLambdaKt under the R8 name that the compiled code uses; hands on to the real
// composable lambdas.
package r0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any) = a_2(composableLambda(composer, key, true, block))

    @JvmStatic
    fun c(key: Int, tracked: Boolean, block: Any) = a_2(composableLambdaInstance(key, tracked, block))
}

/** Runs a lambda made by [b_2] as a content slot. */
@Composable
operator fun a_2.invoke() {
    invoke(currentComposer)
}
