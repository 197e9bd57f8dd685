// Stand-in for Google Mobile Ads (MobileAds, RequestConfiguration, AdError, FullScreenContentCallback, AdView):
// ads are not rebuilt; this only lets the app's ad code run, showing and tracking no real ads.
package com.google.android.gms.ads

import android.content.Context
import android.widget.TextView
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    private var configuration = RequestConfiguration.Builder().build()

    /** The configuration that every ad request gets. */
    @JvmStatic
    fun getRequestConfiguration() = configuration

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        this.configuration = configuration
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) =
        listener.onInitializationComplete(InitializationStatus())
}

class RequestConfiguration private constructor(val tagForChildDirectedTreatment: Int, val testDeviceIds: List<String>) {
    class Builder {
        private var tag = TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED
        private var ids = emptyList<String>()
        fun setTagForChildDirectedTreatment(tag: Int) = apply { this.tag = tag }
        fun setTestDeviceIds(ids: List<String>) = apply { this.ids = ids }
        fun build() = RequestConfiguration(tag, ids)
    }

    companion object {
        const val TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1
        const val TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

/** The banner: a plain box with the word "Ad". */
class AdView(context: Context) : TextView(context) {
    init {
        text = "Ad"
    }
}
