// Stand-in for the Compose runtime (Composer, ComposerImpl, RecomposeScopeImpl, Applier, MutableState,
// DisposableEffect types, SnapshotStateKt) under the R8 names that the compiled code uses; hands on to the real runtime.
@file:Suppress("UNCHECKED_CAST")

package k0

import androidx.compose.material.Colors
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** The Composer that Compose hands to the compiled Java lambdas, with the R8 names of its members. */
@OptIn(InternalComposeApi::class)
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class k_2(@JvmField val c: Composer) : Composer by c {
    fun e(key: Int) = c.startReplaceableGroup(key)
    fun B() = c.endReplaceableGroup()
    fun C() = c.endNode()
    fun o() = c.startReusableNode()
    fun <T> x(factory: () -> T) = c.createNode(factory)
    fun w() = c.useNode()
    fun k() = c.inserting
    fun r(): Any = object : d_2<Any?>, Applier<Any?> by c.applier as Applier<Any?> {}
    fun z() = c.compoundKeyHash
    fun v() = d2_2(c.currentCompositionLocalMap)
    fun f() = c.rememberedValue()
    fun p() = c.skipping
    fun t() = c.skipToGroupEnd()
    fun F(local: CompositionLocal<*>): Any? = c.consume(local as CompositionLocal<Any?>).let { if (it is Colors) i0.h_2(it) else it }
    fun n(key: Int) = l_2(c.startRestartGroup(key))

    class a_2 {
        companion object {
            @JvmField
            val a: Any? = Composer.Empty
        }
    }

    companion object {
        /** Wraps a real Composer handed in by Compose; other values pass unchanged. */
        @JvmStatic
        fun w(value: Any?): Any? = if (value is Composer && value !is k_2) k_2(value) else value
    }
}

/** ComposerImpl as startRestartGroup returns it. */
class l_2(c: Composer) : k_2(c) {
    fun E(value: Any?) = c.changed(value)
    fun e0() = c.rememberedValue()
    fun N0(value: Any?) = c.updateRememberedValue(value)
    fun U(isNode: Boolean) = c.endReplaceableGroup()

    /** Ends the restart group; the block then written to [i2.d] is what Compose runs to recompose it. */
    fun X(): i2? {
        val scope = c.endRestartGroup() ?: return null
        val restart = i2()
        scope.updateScope { composer, changed -> restart.d?.invoke(k_2(composer), changed) }
        return restart
    }
}

/** RecomposeScopeImpl: [d] is its restart block. */
class i2 {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null
}

interface d_2<N> : Applier<N>

class d2_2(@JvmField val m: CompositionLocalMap)

object s3_2 {
    /** Updater.set, unwrapping the stand-ins of the values Compose stores on a node. */
    @JvmStatic
    fun c(composer: Composer, value: Any?, block: Function2<*, *, *>) = Updater<Any?>(composer)
        .set(if (value is d2_2) value.m else if (value is n1.x_2) value.p else value, block as Any?.(Any?) -> Unit)
}

class x2_2<T>(composer: Composer) {
    /** The node's SkippableUpdater, boxed. */
    @JvmField
    val updater: Any = SkippableUpdater<T>(composer)
}

class t1_2<T>(state: MutableState<T>) : MutableState<T> by state

class a1_2(@JvmField val scope: DisposableEffectScope)

interface z0_2 : DisposableEffectResult {
    fun d()
    override fun dispose() = d()
}

class w1_2(@JvmField val key: Any)

object i0_2 {
    @JvmField
    val a = w1_2("provider")
}

object l3_2 {
    @JvmStatic
    fun <T> e(vararg items: T): List<T> = listOf(*items)

    @JvmStatic
    fun <T> f(vararg items: T): ArrayList<T> = arrayListOf(*items)
}
