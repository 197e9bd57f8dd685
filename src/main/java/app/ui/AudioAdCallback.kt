package app.ui

import android.support.v4.media.a_2
import biz.elvelia.nurseryrhymes.AudioActivity
import kotlinx.coroutines.launch

/**
 * Both a failed show and a shown ad replace activity.adManager with a fresh interstitial.
 */
class AudioAdCallback(
  val dismissCallback: () -> Unit,
  val activity: AudioActivity
) : a_2() {

	override fun a() {
		// no op
	}

	override fun b() {
		dismissCallback()
	}

	// Showing failed: load a new interstitial ad
	override fun c(adError: i9.a_2) {
		// Started in the activity's scope, so adManager changes later, not before this returns.
		activity.launch {
			activity.adManager = activity.adHelper.loadInterstitialAd(activity)
		}
	}

	override fun d() {
		// no op
	}

	// Ad shown: load the next interstitial ad
	override fun e() {
		activity.launch {
			activity.adManager = activity.adHelper.loadInterstitialAd(activity)
		}
	}
}
