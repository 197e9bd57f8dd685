// Stand-in for kotlin.coroutines.CoroutineContext under the R8 name that the compiled code uses; hands on to the real context.
package le

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext {
    fun t(context: CoroutineContext): f_2 = Context(plus(context))

    class Context(context: CoroutineContext) : f_2, CoroutineContext by context
}
