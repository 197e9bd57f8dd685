// Stand-in for ExoPlayer Metadata under the R8 name that the compiled code uses; holds the real one.
package s7

class a_2(@JvmField val metadata: com.google.android.exoplayer2.metadata.Metadata)
