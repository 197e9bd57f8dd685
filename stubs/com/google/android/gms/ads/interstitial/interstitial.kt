// Stand-in for Google Mobile Ads interstitials: ads are not rebuilt. A load gives an ad (or, when a test sets
// [InterstitialAd.loadError], fails); showing one tells its callback shown, then dismissed, with no screen of its own.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

open class InterstitialAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    open fun show(activity: Activity) {
        fullScreenContentCallback?.onAdShowedFullScreenContent()
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    companion object {
        /** Set by a test to make loads fail with this error. */
        @JvmStatic
        var loadError: AdError? = null

        @JvmStatic
        fun load(context: Context, adUnitId: String, callback: InterstitialAdLoadCallback) =
            loadError?.let(callback::onAdFailedToLoad) ?: callback.onAdLoaded(t9.a_2())
    }
}

abstract class InterstitialAdLoadCallback {
    abstract fun onAdLoaded(ad: InterstitialAd)
    abstract fun onAdFailedToLoad(error: AdError)
}
