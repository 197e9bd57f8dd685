/*
 * Toggles whether the current media is a favourite, using activity.isReady as the stored state,
 * and wraps the toggle as a block that can be launched.
 */
package app.ui

import biz.elvelia.nurseryrhymes.AudioActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FavClickCoroutine(activity: AudioActivity) {
	if (activity.isReady) {
		activity.mediaRepository.removeFavorite(activity, activity.currentMedia.id)
	} else {
		activity.mediaRepository.addFavorite(activity, activity.currentMedia.id)
	}
	// Flipped only after the repository call returns, so a call that throws leaves isReady
	// unchanged.
	activity.isReady = !activity.isReady
}

/** Runs FavClickCoroutine as the block that FavoriteToggleAction launches. */
internal class FavoriteUpdate(private val activity: AudioActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = FavClickCoroutine(activity)
}
