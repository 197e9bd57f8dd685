// Stand-in for Google Mobile Ads InterstitialAd under the R8 name that the compiled code uses: ads are not rebuilt.
package t9

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

class a_2 : InterstitialAd() {
    fun c(callback: FullScreenContentCallback?) {
        fullScreenContentCallback = callback
    }

    fun e(activity: Activity) = show(activity)
}
