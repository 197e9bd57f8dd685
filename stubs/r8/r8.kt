// Stand-in for ExoPlayer CueGroup under the R8 name that the compiled code uses; holds the real one.
package r8

import com.google.android.exoplayer2.text.CueGroup

class d_2(@JvmField val cues: CueGroup) {
    companion object {
        @JvmField
        val y = d_2(CueGroup.EMPTY_TIME_ZERO)
    }
}
