/*
 * Robolectric tests that pin down measurement helpers by their results and by the log lines they
 * write under the Measurement tag. All parts are built directly around one shared
 * MeasurementLogger, and the logs are read back from ShadowLog, so log assertions depend on the
 * order of calls within a test. The filter test covers string filters, numeric filters and
 * negation. The install-referrer test swaps package versions in the shadow PackageManager. fetch
 * runs UserPropertiesFetcher on its own thread against a proxy service. The last two tests
 * exercise channel closing and real touch events through Compose.
 */
package app.measurement

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.callbacks.FailureCallback
import app.measurement.AudienceFilter.negate
import app.compose.selection.k_2
import app.compose.selection.runSelectionController
import app.flow.awaitClose
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.w2_2
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicReference
import k1.i0_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPartsTest {
    private val logger = MeasurementLogger()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Messages written under MeasurementLogger's tag, oldest first.
     */
    private fun logged() = ShadowLog.getLogsForTag("Measurement").map { it.msg }

    /**
     * Arguments go to b3_2 by position: match type, expression, case flag and value list. The case
     * flag defaults to true, which the results below show means case-sensitive matching.
     */
    private fun str(input: String?, type: Int?, expr: String?, case: Boolean = true, list: List<String> = listOf()) =
        AudienceFilter.evaluateStringFilter(input, b3_2(type, expr, case, list), logger)

    /**
     * The value is parsed as a BigDecimal here, but the comparand, min and max stay strings, so
     * the filter itself decides whether they are valid numbers.
     */
    private fun num(v: String, type: Int, cmp: String? = null, min: String? = null, max: String? = null, tol: Double = 0.0) =
        AudienceFilter.evaluateNumericFilter(BigDecimal(v), w2_2(type, cmp, min, max), tol)

    @Test
    fun filtersMatchAndNegate() {
        // Each pair differs only in case or expression. For example, the lower-case pattern
        // matches "Abc123" only when case is ignored, and type 7 finds "b" in ["a", "B"] only when
        // case is ignored.
        assertEquals(listOf(true, false, true, false, true, true, false, true, false, true, false), listOf(
            str("Abc123", 2, "[a-z]+\\d+", case = false), str("Abc123", 2, "[a-z]+\\d+"),
            str("Hi you", 3, "hi", case = false), str("Hi you", 3, "hi"),
            str("Hi you", 4, "you"), str("Hi you", 5, "I Y", case = false), str("Hi you", 5, "xyz"),
            str("Hi", 6, "Hi"), str("Hi", 6, "hi"),
            str("b", 7, null, case = false, list = listOf("a", "B")), str("b", 7, null, list = listOf("a", "B"))))
        // Null, not false, marks a filter that cannot be evaluated. The cases are missing input,
        // type 1, a missing type, a missing expression, type 7 with an empty list, and a regex
        // that fails to compile.
        assertEquals(List(6) { null }, listOf(str(null, 6, "x"), str("x", 1, "x"), str("x", null, "x"),
            str("x", 6, null), str("x", 7, null), str("x", 2, "(unclosed")))
        // Only the bad regex is logged; the other null cases write nothing, so this is the whole
        // log.
        assertEquals(listOf("Invalid regular expression in REGEXP audience filter. expression: (unclosed"), logged())

        // Worked cases: under type 2, 4 against 5 is true but 5 against 5 is false. Under type 4,
        // -2.5 equals -2.50, so scale is ignored. With tolerance 0.5, 10.9 passes against 10 while
        // 11 fails. Type 5 accepts both bounds, 5 and 10, but rejects 10.01.
        assertEquals(listOf(true, false, true, false, true, false, true, false, true, true, false), listOf(
            num("4", 2, "5"), num("5", 2, "5"), num("6", 3, "5"), num("5", 3, "5"),
            num("-2.5", 4, "-2.50"), num("10.1", 4, "10"), num("10.9", 4, "10", tol = 0.5), num("11", 4, "10", tol = 0.5),
            num("5", 5, min = "5", max = "10"), num("10", 5, min = "5", max = "10"), num("10.01", 5, min = "5", max = "10")))
        // Null when a bound is not a plain decimal ("abc", the exponent form "1e5", or an empty
        // max), for type 1, or when the comparand is missing.
        assertEquals(List(5) { null }, listOf(num("5", 2, "abc"), num("5", 2, "1e5"), num("5", 5, min = "5", max = ""),
            num("5", 1, "5"), num("5", 2)))

        // negate flips a result when its second argument is true, keeps it when false, and passes
        // null through.
        assertEquals(listOf(false, true, null), listOf(negate(true, true), negate(true, false), negate(null, true)))
    }

    @Test
    fun installReferrerNeedsRecentPlayStore() {
        // Each call builds the checker on a fresh ServiceHost around the given context and the
        // shared logger.
        fun check(ctx: Context) = InstallReferrerChecker(ServiceHost(ServiceContext(ctx, logger))).isCompatible()
        // No package named com.android.vending is installed yet, so the version lookup fails and
        // writes one log line.
        val none = check(app)
        assertTrue(logged().single().startsWith("Failed to retrieve Play Store version for Install Referrer: "))
        // Version 80837300 passes, while the next check with one less, 80837299, fails.
        val store = PackageInfo().apply { packageName = "com.android.vending"; longVersionCode = 80837300 }
        shadowOf(app.packageManager).installPackage(store)
        val recent = check(app)
        // Reinstalling the same PackageInfo object with a lower version replaces the earlier
        // entry.
        shadowOf(app.packageManager).installPackage(store.apply { longVersionCode = 80837299 })
        val old = check(app)
        // A context whose getPackageManager returns null yields false and writes its own log line.
        val noManager = check(object : ContextWrapper(app) { override fun getPackageManager(): PackageManager? = null })
        assertEquals(listOf(false, true, false, false), listOf(none, recent, old, noManager))
        assertEquals("Failed to get PackageManager for Install Referrer Play Store compatibility check", logged().last())
    }

    /**
     * Runs one UserPropertiesFetcher against a proxy service in which every method returns
     * answer(methodName). A null answer leaves the service null, the not-connected case.
     */
    private fun fetch(answer: ((String) -> Any?)?): Pair<MeasurementService, Any?> {
        val service = answer?.let { a -> Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(IMeasurementService::class.java)) { _, m, _ -> a(m.name) } as IMeasurementService }
        val owner = MeasurementService(ServiceContext(app, logger), service)
        val ref = AtomicReference<Any>()
        // The test takes ref's lock before starting the thread, so the fetcher cannot notify
        // before wait begins and a fast result is not lost.
        synchronized(ref) {
            Thread(UserPropertiesFetcher(owner, ref, "pkg", "event", AppMetadata(), true)).start()
            val start = System.nanoTime()
            (ref as Object).wait(9_000) // woken, not timed out:
            // The timeout is 9 seconds, so finishing in under 8 seconds can only come from a
            // notify.
            assertTrue(System.nanoTime() - start < 8e9)
        }
        return owner to ref.get()
    }

    @Test
    fun backgroundTasksAndCallbacks() {
        // Only getUserPropertiesForOrigin answers. Its list comes back as is, and the successful
        // call sets lastSuccessAt.
        val (owner, got) = fetch { if (it == "getUserPropertiesForOrigin") listOf("a", "b") else null }
        assertEquals(listOf("a", "b"), got)
        assertTrue(owner.lastSuccessAt > 0)
        // With no service the result is an empty list, and the package and event are appended to
        // the log message as comma-separated values.
        assertEquals(listOf<Any>(), fetch(null).second)
        assertEquals("(legacy) Failed to get user properties; not connected to service: pkg, event", logged().last())
        // A RemoteException also yields an empty list and leaves lastSuccessAt at its initial 0.
        val (failed, none) = fetch { throw RemoteException("down") }
        assertEquals(listOf<Any>() to 0L, none to failed.lastSuccessAt)
        assertTrue(logged().last().startsWith("(legacy) Failed to get user properties; remote exception: pkg, "))

        val calls = mutableListOf<Any>()
        val request = AppMetadata()
        // The manager records its calls, showing that prepare runs before the same AppMetadata
        // object is processed.
        DeferredUploadTask(UploadHost(object : UploadHost.Manager {
            override fun prepare() { calls += "prepare" }
            override fun processAppMetadata(m: AppMetadata) { calls += m }
        }), request).run()
        assertEquals(listOf("prepare", request), calls)

        var failures = 0
        // The same listener is given to both the callback and EventData, and exactly one failure
        // is expected in total.
        val listener = EventData.JobListener { failures++ }
        FailureCallback(listener, Exception()).accept(EventData(listener))
        assertEquals(1, failures)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun awaitCloseRunsBlockOnCloseAndCancel() {
        val ran = mutableListOf<String>()
        var refused: Throwable? = null
        runBlocking {
            // The launched child closes the channel, which must run the block that awaitClose
            // registered.
            produce<Int> { launch { close() }; awaitClose { ran += "closed" } }
            val parent = Job()
            // yield lets this producer reach awaitClose before its parent Job is cancelled and
            // joined.
            produce<Int>(parent) { awaitClose { ran += "cancelled" } }
            yield()
            parent.cancel(); parent.join()
            // Here awaitClose is called from a child coroutine rather than the producer itself, so
            // it is expected to throw IllegalStateException. runCatching captures the exception
            // instead of letting it fail runBlocking.
            produce<Int> { launch { refused = runCatching { awaitClose { ran += "child" } }.exceptionOrNull() } }
        }
        // The list is sorted because the two blocks may run in either order; the child's block
        // never runs.
        assertEquals(listOf("cancelled", "closed"), ran.sorted())
        assertTrue(refused is IllegalStateException)
    }

    @Test
    fun realDragReachesSelectionObserver() {
        val events = mutableListOf<String>()
        val observer = object : k_2 {
            override fun start(startPoint: Offset) { events += "start" }
            // Consecutive drags collapse into one entry, so the number of move events does not
            // change the expected list.
            override fun drag(delta: Offset) { if (events.last() != "drag") events += "drag" }
            override fun stop() { events += "stop" }
            override fun cancel() { events += "cancel" }
        }
        // A real activity provides a real AndroidComposeView, so events travel the normal
        // pointer-input path.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.size(200.dp).pointerInput(Unit) { runSelectionController(i0_2(this), observer) })
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) // AndroidComposeView: real pointer input
        val down = SystemClock.uptimeMillis()
        // Each gesture is a down at x 20, a move to x 80 (60 px), then the chosen end action, all
        // at y 20 and sharing one down time. The main looper is idled after each event, so
        // handlers run before the next event arrives.
        fun gesture(end: Int) = listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, end to 80f).forEach {
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), it.first, it.second, 20f, 0))
            idle()
        }
        gesture(MotionEvent.ACTION_UP)
        gesture(MotionEvent.ACTION_CANCEL)
        // UP ends the first gesture with stop, and CANCEL ends the second with cancel.
        assertEquals(listOf("start", "drag", "stop", "start", "drag", "cancel"), events)
    }
}
