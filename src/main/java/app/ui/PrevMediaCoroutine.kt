/*
 * Moves the activity's pager to a given page inside a coroutine; the class of the same name
 * captures the activity and page so that the move can be launched later as a block.
 */
package app.ui

import biz.elvelia.nurseryrhymes.AudioActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PrevMediaCoroutine(activity: AudioActivity, page: Int) {
	activity.pagerState.i(page, 0F)
}

/** Runs PrevMediaCoroutine as the block that SkipPreviousAction launches. */
internal class PrevMediaCoroutine(private val activity: AudioActivity, private val page: Int, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = PrevMediaCoroutine(activity, page)
}
