package biz.elvelia.nurseryrhymes

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.exoplayer2.ExoPlayer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** Reads and taps what an activity's view and Compose semantics trees show. */
object Screen {
    /** Runs five frames of the main looper (its clock is the player's too), each with the measure and layout of a draw pass. */
    fun idle(activity: Activity? = null) = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        activity?.let { views(it.window.decorView).filterIsInstance<RootForTest>().forEach(RootForTest::measureAndLayoutForTest) }
    }

    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(it.let(v::getChildAt)) } else emptyList()

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Each semantics node with its text and content description. */
    fun nodes(activity: Activity) = views(activity.window.decorView).filterIsInstance<RootForTest>()
        .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        .map { n -> n to listOfNotNull(n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text },
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()).joinToString(" ") }

    /** Idles until [done] holds, for at most five seconds. */
    fun waitFor(activity: Activity?, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) idle(activity).also { Thread.sleep(10) }
        check(done()) { "timed out" }
    }

    fun texts(activity: Activity) = nodes(activity).map { it.second }.filter { it.isNotEmpty() }

    /** Taps the node showing [text], or the nearest clickable node around it. */
    fun tap(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { it.second == text }.first
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
    }

    /** Destroys [activity]; true when [player]'s playback thread has then ended, as release() ends it. */
    fun destroyReleases(activity: Activity, player: ExoPlayer): Boolean {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity)
        return !player.playbackLooper.thread.apply { join(5000) }.isAlive
    }
}
