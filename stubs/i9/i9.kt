// Stand-in for Google Mobile Ads AdError under the R8 name that the compiled code uses: ads are not rebuilt.
package i9

class a_2(code: Int, message: String, domain: String) : com.google.android.gms.ads.AdError(code, message, domain)
