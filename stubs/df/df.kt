// Stand-in for kotlinx.coroutines CoroutineScope, Job, JobImpl and Dispatchers under the R8 names that the compiled
// code uses; hands on to the real coroutines library.
package df

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface c0_2 : CoroutineScope

interface d1_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)
}

@OptIn(InternalCoroutinesApi::class)
class g1_2(parent: Job?) : d1_2, Job by Job(parent)

object n0_2 {
    @JvmField
    val a = jf.c_2()
}
