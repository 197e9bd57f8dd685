/*
 * Shows a full-screen player that plays rhyme videos from raw resources one after another, with
 * on-screen previous, play, pause and next buttons and a media notification. onCreate merges the
 * bundled catalog with stored videos and takes the starting video id from the intent. It then
 * creates the player and notification manager and starts playback before setting the Compose
 * content, which hands that same player to a PlayerView. Each playMedia call replaces the current
 * item and re-registers the listener that plays the next id when a video ends. Back navigation
 * stops playback and, once an interstitial has loaded, shows it before leaving.
 */
package biz.elvelia.nurseryrhymes

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import ui.AdHelper
import app.ui.PlayerNotificationAdapter
import app.ui.ScopedActivity
import app.ui.VideoAdCallback
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.gms.ads.interstitial.InterstitialAd
import app.rhymes.media.RhymeCatalog
import app.rhymes.media.VideoMedia
import kotlinx.coroutines.launch
import storage.VideoStore
import theme.AppTheme
import y6.s0_2
import app.ui.PreviousVideoAction
import app.ui.VideoNextAction

class VideoActivity : ScopedActivity() {
    /**
     * Shared by playMedia, the PlayerView and onDestroy; it is null until onCreate assigns it, so
     * the ?. calls do nothing before then.
     */
    @JvmField var player: s0_2? = null
    private var notificationManager: PlayerNotificationManager? = null
    /**
     * Holds the id of the current video, matched against VideoMedia.id, not a position in
     * mediaList.
     */
    @JvmField var currentIndex: Int = INITIAL_INDEX
    var adsLoader: InterstitialAd? = null
    @JvmField val adsHelper = AdHelper()
    @JvmField var mediaList: List<VideoMedia> = emptyList()

    // Plays the next video once the current one has ended
    private val playbackListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                // With five videos, an ended video at id 5 stops here; at id 3 the pre-increment
                // makes currentIndex 4 and the video with id 4 plays.
                if (currentIndex == mediaList.size)
                    return
                else
                    playMedia(findMediaById(++currentIndex))
            }
        }
    }

    @Composable
    private fun RowScope.ControlButton(iconRes: Int, onClick: () -> Unit) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = iconRes.toString(),
            modifier = Modifier
                .size(40.dp, 40.dp)
                .weight(1f)
                .clickable { onClick() }
        )
    }

    /**
     * Builds a raw-resource URI from videoRes and carries the name as title and the id as track
     * number in the item metadata; setMediaItem replaces whatever was loaded before.
     */
    fun playMedia(videoMedia: VideoMedia) {
        val uri = RawResourceDataSource.buildRawResourceUri(videoMedia.videoRes)
        player?.run {
            val mediaItem = MediaItem.Builder()
                .setUri(uri)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(videoMedia.mediaName)
                        .setTrackNumber(videoMedia.id)
                        .build()
                )
                .build()
            setMediaItem(mediaItem)
            prepare()
            playWhenReady = true
            notificationManager?.setPlayer(this)

            // Removing before adding keeps a single registration across repeated calls, so each
            // ended state advances only one video.
            removeListener(playbackListener)
            addListener(playbackListener)
        }
    }

    /**
     * first throws NoSuchElementException when no video has the id, so the intent default of 1
     * needs a video with id 1.
     */
    fun findMediaById(id: Int): VideoMedia {
        return mediaList.first {
            it.id == id
        }
    }

    /**
     * Playback stops first so the video does not keep playing behind the ad.
     */
    override fun onBackPressed() {
        player?.stop()
        val goBack = { super.onBackPressed() }
        val ad = adsLoader
        if (ad == null) {
            goBack()
        } else {
            // goBack is handed to the ad callback instead of navigating right away.
            ad.fullScreenContentCallback = VideoAdCallback(goBack, this)
            adsLoader?.show(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val storedVideos = VideoStore(this).loadVideos()
        val rhymes = RhymeCatalog.videos
        if (storedVideos != null) {
            // addAll changes RhymeCatalog.videos itself, and mediaList then refers to that same
            // list, with stored videos after the catalog ones.
            rhymes.addAll(storedVideos)
        }
        mediaList = rhymes
        // Falls back to id 1 when the intent has no "id" extra.
        currentIndex = intent.getIntExtra("id", 1)
        val descriptionAdapter = PlayerNotificationAdapter(this)
        // Uses notification id 1 and channel id "media".
        notificationManager = PlayerNotificationManager.Builder(this, 1, "media")
            .setMediaDescriptionAdapter(descriptionAdapter)
            .build()
            .apply {
                // Only play, pause and stop are offered in the notification
                setUseNextAction(false)
                setUseFastForwardAction(false)
                setUseRewindAction(false)
                setUsePreviousAction(false)
            }
        player = s0_2(y6.p_2.b_2(this))
        // Must come after the player is created, or player?.run in playMedia skips and nothing
        // plays.
        playMedia(findMediaById(currentIndex))

        // Until this load completes, adsLoader stays null and back navigation skips the ad.
        launch {
            adsLoader = adsHelper.loadInterstitialAd(this@VideoActivity)
        }
        setContent {
            PlayerContentComposable()
        }
    }

    @Composable
    private fun PlayerContentComposable() {
        AppTheme {
            Box(modifier = Modifier.fillMaxSize()) {
                // The factory runs when the view is created and attaches the player instance that
                // exists at that moment.
                AndroidView(
                    factory = { context ->
                        PlayerView(context).apply {
                            player = this@VideoActivity.player
                        }
                    },
                    modifier = Modifier.fillMaxSize()
                )
                // Overlaid at the bottom of the video, and each button takes an equal share of the
                // row's width.
                Row(modifier = Modifier.align(Alignment.BottomCenter)) {
                    ControlButton(R.drawable.ic_previous) { PreviousVideoAction(this@VideoActivity).u() }
                    ControlButton(R.drawable.exo_notification_play) { player?.play() }
                    ControlButton(R.drawable.exo_notification_pause) { player?.pause() }
                    ControlButton(R.drawable.ic_next) { VideoNextAction(this@VideoActivity).u() }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.stop()
        // The notification is detached before release so it no longer refers to a released player.
        notificationManager?.setPlayer(null)
        player?.release()
    }

    companion object {
        const val INITIAL_INDEX = 0

        /**
         * These JvmStatic wrappers let callers outside the class reach the private composables.
         */
        @JvmStatic
        @Composable
        fun ApplyTheme(activity: VideoActivity) = activity.PlayerContentComposable()

        /**
         * Wraps the button in its own Row because ControlButton needs a RowScope receiver.
         */
        @JvmStatic
        @Composable
        fun IconButton(activity: VideoActivity, scope: z.j_2, icon: Int, onClick: Function0<*>) =
            Row { with(activity) { ControlButton(icon) { onClick() } } }
    }
}
