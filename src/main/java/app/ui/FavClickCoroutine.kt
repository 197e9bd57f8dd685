package app.ui

import biz.elvelia.nurseryrhymes.AudioActivity

internal suspend fun FavClickCoroutine(activity: AudioActivity) {
	if (activity.isReady) {
		activity.mediaRepository.removeFavorite(activity, activity.currentMedia.id)
	} else {
		activity.mediaRepository.addFavorite(activity, activity.currentMedia.id)
	}
	// Flipped only after the repository call returns, so a thrown error leaves isReady unchanged.
	activity.isReady = !activity.isReady
}
