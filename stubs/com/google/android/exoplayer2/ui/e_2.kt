// Stand-in for ExoPlayer PlayerView under the R8 name that the compiled code uses; a real PlayerView.
package com.google.android.exoplayer2.ui

class e_2(context: android.content.Context) : PlayerView(context)
