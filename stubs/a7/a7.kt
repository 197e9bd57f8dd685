// Stand-in for ExoPlayer AudioAttributes under the R8 name that the compiled code uses; hands on to its Builder.
package a7

import com.google.android.exoplayer2.audio.AudioAttributes

class e_2(contentType: Int, flags: Int, usage: Int, allowedCapturePolicy: Int, spatializationBehavior: Int) {
    @JvmField
    val attributes: AudioAttributes = AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
        .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build()
}
