/*
 * Turns the callback-based interstitial loader into a suspending call and supplies a fixed-height
 * banner composable. The load resumes the waiting coroutine with the ad, or with null when loading
 * fails, so callers branch on null instead of catching errors.
 */
package ui

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Loads the interstitials and shows the banner of an activity. */
class AdHelper {
    /** The loaded interstitial, or null when none could be loaded. */
    suspend fun loadInterstitialAd(activity: Activity): t9.a_2? = suspendCancellableCoroutine { continuation ->
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT, object : InterstitialAdLoadCallback() {
            // The loaded ad is cast to the declared return type before resuming, and a load error
            // becomes null instead of an exception.
            override fun onAdLoaded(ad: InterstitialAd) = continuation.resume(ad as t9.a_2)
            override fun onAdFailedToLoad(error: AdError) = continuation.resume(null)
        })
    }

    @Composable
    fun show(activity: Activity) {
        // The factory creates the AdView, and the modifier sizes it to the full width and a 50 dp
        // high strip.
        AndroidView({ AdView(activity) }, Modifier.fillMaxWidth().height(50.dp))
    }

    companion object {
        const val INTERSTITIAL_AD_UNIT = "ca-app-pub-3940256099942544/1033173712"
    }
}
