// Stand-in for kotlinx.coroutines DefaultScheduler under the R8 name that the compiled code uses; hands on to Dispatchers.Default.
package jf

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class c_2 {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
