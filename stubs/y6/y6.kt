// Stand-in for ExoPlayer 2.19.1 (Player, ExoPlayer, BasePlayer, ExoPlayerImpl and the types its listener and release
// step use) under the R8 names that the compiled code uses; hands on to the real ExoPlayer.
package y6

import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Surface
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerLibraryInfo
import com.google.android.exoplayer2.ExoTimeoutException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.video.VideoSize

/** Player; [k] is the current media item. */
interface h2_2 : Player {
    fun k(): h1_2? = currentMediaItem?.let(::h1_2)

    class a_2(@JvmField val commands: Player.Commands)
    class b_2(@JvmField val events: Player.Events)
    class d_2(@JvmField val position: Player.PositionInfo)
    class Of(player: Player) : h2_2, Player by player

    /** Player.Listener with the R8 names of its 28 callbacks, each real callback handed on to its name. */
    interface c_2 : Player.Listener {
        fun A(); fun G(value: Int); fun H(value: w2_2); fun M(flag: Boolean); fun N(value: k1_2)
        fun O(value: Int, flag: Boolean); fun P(value: o_2); fun Q(state: Int); fun U(flag: Boolean)
        fun V(value: h1_2?, code: Int); fun W(value: Int); fun Z(value: Int); fun a0(list: List<*>)
        fun b(value: g9.x_2); fun b0(value: b_2); fun c0(value: Int, flag: Boolean); fun d0(value: a_2)
        fun e0(value: g2_2); fun f0(value: Int, first: d_2, second: d_2); fun g0(value: o_2?)
        fun h0(first: Int, second: Int); fun i(value: s7.a_2); fun m0(value: b9.v_2); fun n0(flag: Boolean)
        fun t(); fun u(); fun v(flag: Boolean); fun y(value: r8.d_2)

        override fun onRenderedFirstFrame() = A()
        override fun onPlaybackSuppressionReasonChanged(reason: Int) = G(reason)
        override fun onTracksChanged(tracks: Tracks) = H(w2_2(tracks))
        override fun onIsLoadingChanged(isLoading: Boolean) = M(isLoading)
        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) = N(k1_2(mediaMetadata))
        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = O(reason, playWhenReady)
        override fun onPlayerError(error: PlaybackException) = P(o_2(error))
        override fun onPlaybackStateChanged(playbackState: Int) = Q(playbackState)
        override fun onIsPlayingChanged(isPlaying: Boolean) = U(isPlaying)
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = V(mediaItem?.let(::h1_2), reason)
        override fun onRepeatModeChanged(repeatMode: Int) = W(repeatMode)
        /**
         * Only the reason reaches Z in this stub; the timeline argument that the public callback
         * receives is dropped.
         */
        override fun onTimelineChanged(timeline: com.google.android.exoplayer2.Timeline, reason: Int) = Z(reason)
        @Deprecated("Deprecated in ExoPlayer") override fun onCues(cues: List<Cue>) = a0(cues)
        override fun onVideoSizeChanged(videoSize: VideoSize) = b(g9.x_2(videoSize))
        /**
         * The player argument is dropped here, so b0 sees only the events.
         */
        override fun onEvents(player: Player, events: Player.Events) = b0(b_2(events))
        @Deprecated("Deprecated in ExoPlayer") override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) = c0(playbackState, playWhenReady)
        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) = d0(a_2(availableCommands))
        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) = e0(g2_2(playbackParameters))
        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) =
            f0(reason, d_2(oldPosition), d_2(newPosition))
        override fun onPlayerErrorChanged(error: PlaybackException?) = g0(error?.let(::o_2))
        override fun onSurfaceSizeChanged(width: Int, height: Int) = h0(width, height)
        override fun onMetadata(metadata: Metadata) = i(s7.a_2(metadata))
        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) = m0(b9.v_2(parameters))
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) = n0(shuffleModeEnabled)
        /**
         * The isLoading value is dropped in this stub; t gets no argument.
         */
        @Deprecated("Deprecated in ExoPlayer") override fun onLoadingChanged(isLoading: Boolean) = t()
        /**
         * The discontinuity reason is dropped in this stub; u gets no argument.
         */
        @Deprecated("Deprecated in ExoPlayer") override fun onPositionDiscontinuity(reason: Int) = u()
        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) = v(skipSilenceEnabled)
        override fun onCues(cueGroup: CueGroup) = y(r8.d_2(cueGroup))
    }
}

/** ExoPlayer; [b_2] is its Builder, with audioAttributes [j], handleAudioFocus [k] and buildCalled [u]. */
interface p_2 : ExoPlayer, h2_2 {
    class b_2(@JvmField val context: Context) {
        var j: a7.e_2? = null
        var k = false
        /**
         * Nothing in this stub sets u to true, unlike ExoPlayer.Builder.build, which sets
         * buildCalled and rejects a second build.
         */
        var u = false
    }
}

/** BasePlayer: [E] isPlaying, [g] play, [b] pause, [j0] setMediaItem. */
abstract class e_2(player: ExoPlayer) : p_2, ExoPlayer by player {
    fun E() = isPlaying
    fun g() = play()
    fun b() = pause()
    fun j0(item: h1_2) = setMediaItem(item.item)
}

/** ExoPlayerImpl: a real ExoPlayer built from [builder], with the R8 names of the members the app uses. */
class s0_2(builder: p_2.b_2) : e_2(
    ExoPlayer.Builder(builder.context).apply { builder.j?.let { setAudioAttributes(it.attributes, builder.k) } }.build()
) {
    private val context = builder.context

    fun c() = prepare()
    fun y0(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)

    /** The listeners added through [ListenerSet.a]. */
    @JvmField val l = ListenerSet(this)
    @JvmField var O: AudioTrack? = null
    @JvmField val z = NoisyManager(this)
    @JvmField val B = Any()
    @JvmField val C = Any()
    @JvmField val A = d_2(this)
    @JvmField val k = InternalPlayer(this)
    @JvmField val i = UpdateHandler(applicationLooper)
    @JvmField val r = Analytics(analyticsCollector)
    @JvmField val t = BandwidthMeter(context)
    @JvmField val h = TrackSelection(this)
    @JvmField var Q: Surface? = null
    @JvmField var a0 = r8.d_2(currentCues)
    // The loading-period slot here holds the current period index rather than the media period id
    // that ExoPlayer's PlaybackInfo keeps; the millisecond positions are multiplied by 1000, so
    // 2500 ms is stored as 2,500,000 us.
    @JvmField var f0 = f2_2(false, playbackState, currentPeriodIndex, bufferedPosition * 1000, totalBufferedDuration * 1000, currentPosition * 1000)

    /** verifyApplicationThread. */
    fun F0() = check(Looper.myLooper() == applicationLooper) { "Player is accessed on the wrong thread" }

    /** removeSurfaceCallbacks. */
    fun v0() = clearVideoSurface()

    class ListenerSet(private val player: Player) {
        private val added = mutableListOf<Player.Listener>()
        fun a(listener: Player.Listener) = added.add(listener).also { player.addListener(listener) }
        // The event flag is ignored in this stub, and send runs at once on each listener added
        // through a, whereas ExoPlayer's ListenerSet collects the flag for the listeners'
        // onEvents.
        fun e(event: Int, send: d0_2) = added.forEach(send::invoke)
        fun d() = added.onEach(player::removeListener).clear()
    }

    class NoisyManager(private val player: ExoPlayer) {
        fun a() = player.setHandleAudioBecomingNoisy(false)
    }

    class InternalPlayer(private val player: ExoPlayer) {
        /** Releases the player; false when the player reports that releasing timed out. */
        fun y(): Boolean {
            var timedOut = false
            player.addListener(object : Player.Listener {
                override fun onPlayerError(error: PlaybackException) {
                    if (error.cause is ExoTimeoutException) timedOut = true
                }
            })
            player.release()
            return !timedOut
        }
    }

    class UpdateHandler(looper: Looper) : Handler(looper) {
        fun f() = removeCallbacksAndMessages(null)
    }

    class Analytics(@JvmField val collector: com.google.android.exoplayer2.analytics.AnalyticsCollector) {
        fun a() = collector.release()
    }

    class BandwidthMeter(private val context: Context) {
        fun h(analytics: Analytics) = DefaultBandwidthMeter.getSingletonInstance(context).removeEventListener(analytics.collector)
    }

    class TrackSelection(private val player: ExoPlayer) {
        fun d() = player.trackSelector?.release()
    }
}

/** AudioFocusManager: [c] is the player it controls, [a] abandons audio focus. */
class d_2(player: ExoPlayer) {
    @JvmField var c: ExoPlayer? = player
    private val player = player
    fun a() = player.setAudioAttributes(player.audioAttributes, false)
}

/** The release step's error event: tells a listener that releasing timed out. */
class d0_2 {
    fun invoke(listener: Player.Listener) = listener.onPlayerError(
        ExoPlaybackException.createForUnexpected(ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT)
    )
}

/** PlaybackInfo: state, loading period [b], and buffered [p], total buffered [q] and current [r] positions in us. */
data class f2_2(
    @JvmField var o: Boolean, val state: Int, @JvmField val b: Any?, @JvmField var p: Long, @JvmField var q: Long, @JvmField var r: Long
) {
    fun a() = copy(o = false)
    fun g(playbackState: Int) = copy(state = playbackState)
    fun b(periodId: Any?) = copy(b = periodId)
}

class h1_2(@JvmField val item: MediaItem) {
    @JvmField val A = k1_2(item.mediaMetadata)

    /** MediaItem.Builder: [b] uri, [k] metadata. */
    class b_2 {
        var b: Uri? = null
        var k: k1_2? = null
        fun a() = h1_2(MediaItem.Builder().setUri(b).setMediaMetadata(k?.m ?: MediaMetadata.EMPTY).build())
    }
}

class k1_2(@JvmField val m: MediaMetadata) {
    constructor(builder: a_2) : this(
        MediaMetadata.Builder().setTitle(builder.c).setArtworkUri(builder.l).setTrackNumber(builder.A).build()
    )

    @JvmField val z: CharSequence? = m.title
    @JvmField val I: Uri? = m.artworkUri

    /** MediaMetadata.Builder: [c] title, [l] artwork uri, [A] track number. */
    class a_2 {
        var c: CharSequence? = null
        var l: Uri? = null
        var A: Int? = null
    }
}

class o_2(@JvmField val error: PlaybackException)
class g2_2(@JvmField val parameters: PlaybackParameters)
class w2_2(@JvmField val tracks: Tracks)

class z0_2 {
    companion object {
        @JvmField val b: String = ExoPlayerLibraryInfo.registeredModules()
        @JvmField val a = HashSet(b.split(", "))
    }
}
