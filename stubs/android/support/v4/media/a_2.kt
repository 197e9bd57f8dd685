// Stand-in for Google Mobile Ads FullScreenContentCallback under the R8 name that the compiled code uses:
// ads are not rebuilt; each callback is handed on to its R8 name.
package android.support.v4.media

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

abstract class a_2 : FullScreenContentCallback() {
    abstract fun a()
    abstract fun b()
    abstract fun c(adError: i9.a_2)
    abstract fun d()
    abstract fun e()

    override fun onAdClicked() = a()
    override fun onAdDismissedFullScreenContent() = b()
    override fun onAdFailedToShowFullScreenContent(adError: AdError) = c(i9.a_2(adError.code, adError.message, adError.domain))
    override fun onAdImpression() = d()
    override fun onAdShowedFullScreenContent() = e()
}
