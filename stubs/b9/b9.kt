// Stand-in for ExoPlayer TrackSelectionParameters under the R8 name that the compiled code uses; holds the real one.
package b9

class v_2(@JvmField val parameters: com.google.android.exoplayer2.trackselection.TrackSelectionParameters)
