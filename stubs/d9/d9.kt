// Stand-in for ExoPlayer RawResourceDataSource under the R8 name that the compiled code uses; hands on to the real one.
package d9

import com.google.android.exoplayer2.upstream.RawResourceDataSource

object k0_2 {
    @JvmStatic
    fun buildRawResourceUri(id: Int) = RawResourceDataSource.buildRawResourceUri(id)
}
