// Stand-in for ExoPlayer VideoSize under the R8 name that the compiled code uses; holds the real one.
package g9

class x_2(@JvmField val size: com.google.android.exoplayer2.video.VideoSize)
