/*
 * Loads the media for the pager's current page into the player, passing its title, id and artwork
 * URI as metadata, and registers the notification manager and a player listener. A child coroutine
 * then reads whether the media is a favourite into activity.isReady and uiState.
 */
package app.ui

import a1.f1_2
import android.content.ContentResolver
import android.net.Uri
import biz.elvelia.nurseryrhymes.AudioActivity
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import k0.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y6.h1_2
import y6.k1_2

internal fun CoroutineScope.PagerMediaSetupCoroutine(
  activity: AudioActivity,
  uiState: t1_2<f1_2>
) {
	// This must run first, because every later step reads currentMedia.
	activity.currentMedia = AudioActivity.findMediaById(activity.pagerState.h())

	val uri = RawResourceDataSource.buildRawResourceUri(activity.currentMedia.audioRes)

	var artUri: Uri = Uri.parse(
			String.format(
					"%s://%s/%s/%s",
					ContentResolver.SCHEME_ANDROID_RESOURCE,
					activity.resources
									.getResourcePackageName(activity.currentMedia.mediaThumbnail),
					activity.resources
									.getResourceTypeName(activity.currentMedia.mediaThumbnail),
					activity.resources
									.getResourceEntryName(activity.currentMedia.mediaThumbnail)
			)
	)

	// With no player, this setup is skipped, but the favourite lookup below still runs.
	activity.player?.apply {
		j0(
				h1_2.b_2().apply {
					b = uri
					k = k1_2(
							k1_2.a_2().apply {
								c = activity.currentMedia.mediaName
								l = artUri
								A = activity.currentMedia.id
							}
					)
				}.a()
		)
		c()
		y0(true)
		g()

		activity.notificationManager?.b(this)
		l.a(AudioPlayerListener(activity, this))
	}
	// Load the favourite state of the current media
	launch {
		// This is set before uiState so that the favourite toggle starts from the loaded state.
		activity.isReady = activity.mediaRepository.isFavorite(activity, activity.currentMedia.id)

		uiState.value =
			f1_2(
					if (activity.isReady) {
						f1_2.f
					} else {
						f1_2.d
					}
			)
	}
}
