// Stand-in for kotlinx.coroutines MainDispatcherLoader under the R8 name that the compiled code uses; hands on to Dispatchers.Main.
package if_

import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a: le.f_2 = le.f_2.Context(Dispatchers.Main)
}
