/*
 * Plays one catalogue entry, picked by the intent's "id" extra, with pager controls, a media
 * notification and interstitial ads. onCreate builds the notification manager and the player, then
 * resolves currentMedia. It then starts a coroutine that loads the ad and reads favourite status
 * off the main thread, and only then sets the Compose content. MediaPager hands two remembered
 * states to AudioControlsContent and restarts PagerMediaSetupCoroutine each time pagerState.h()
 * changes. nextMedia and onBackPressed pass their follow-up action to adManager through
 * AudioAdCallback when an ad manager exists, and run it directly when none does.
 */
package biz.elvelia.nurseryrhymes

import a1.f1_2
import a7.e_2
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import c9.h_2
import com.google.android.gms.internal.ads.pq0
import app.audio.favorites.AudioFavorites
import j6.i_2
import k0.t1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.rhymes.media.AudioMedia
import app.rhymes.media.RhymeCatalog
import theme.AppTheme
import ui.AdHelper
import app.ui.AudioAdCallback
import app.ui.AudioControlsContent
import app.ui.PagerMediaSetupCoroutine
import app.ui.PlayerNotificationAdapter
import app.ui.ScopedActivity
import y6.s0_2
import z.y_2

class AudioActivity : ScopedActivity() {
    @JvmField var player: s0_2? = null
    private var mediaId = 0
    lateinit var pagerState: i_2
    var notificationManager: h_2? = null
    var adManager: t9.a_2? = null
    @Volatile
    @JvmField var isReady: Boolean = false

    @JvmField val adHelper = AdHelper()

    /**
     * mediaId is still 0 when this initialiser runs, so RhymeCatalog.songs must hold an id of 0 or
     * construction throws NoSuchElementException.
     */
    @JvmField var currentMedia: AudioMedia = findMediaById(mediaId)

    val mediaRepository: AudioFavorites = AudioFavorites.instance

    @Composable
    fun y_2.MediaIcon(icon: Int, onClick: () -> Unit) {
        Image(
            painterResource(icon),
            icon.toString(),
            Modifier
                .size(40.dp, 40.dp)
                .a(true)
                .clickable { onClick() }
        )
    }

    @Composable
    private fun MediaPager(mediaId: Int) {
        val favoriteTint = remember {
            // remember reads isReady only on first composition, so a later change of isReady does
            // not reach this state from here.
            t1_2(mutableStateOf(f1_2(if (isReady) f1_2.f else f1_2.d)))
        }
        val playIcon = remember { t1_2(mutableStateOf(R.drawable.ic_pause)) }
        // Reassigned on every recomposition; nextMedia reads this lateinit field, so calling it
        // before the first composition throws UninitializedPropertyAccessException.
        pagerState = pq0.a(mediaId)
        AppTheme {
            AudioControlsContent(this, favoriteTint, playIcon).invoke(currentComposer, 0)
        }
        // The key is the current pagerState.h() value, so the coroutine is cancelled and started
        // again whenever that value changes.
        LaunchedEffect(pagerState.h()) { PagerMediaSetupCoroutine(this@AudioActivity, favoriteTint) }
    }

    fun nextMedia(force: Boolean) {
        val currentPage = pagerState.h()
        // ads come only on every fifth page, never on the first three
        if (force || listOf(0, 1, 2).contains(currentPage) || currentPage % 5 != 0) {
            if (currentPage != pagerState.d.value - 1) {
                launch(Dispatchers.Main) {
                    pagerState.i(currentPage + 1, 0f)
                }
            }
        } else {
            val doNext = {
                nextMedia(true)
            }
            if (adManager == null) {
                doNext()
            } else {
                adManager?.c(AudioAdCallback(doNext, this))
                adManager?.e(this)
            }
            // Runs right after the ad is requested, or after doNext has already launched the page
            // change when adManager is null.
            togglePlayback()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The channel id "media" matches the channel MainActivity registers on API 26 and above.
        val manager = h_2(
            this,
            "media",
            1,
            PlayerNotificationAdapter(this),
            R.drawable.exo_notification_small_icon,
            R.drawable.exo_notification_play,
            R.drawable.exo_notification_pause,
            R.drawable.exo_notification_stop,
            R.drawable.exo_notification_rewind,
            R.drawable.exo_notification_fastforward,
            R.drawable.exo_notification_previous,
            R.drawable.exo_notification_next
        )
        notificationManager = manager

        // turn off four optional notification actions, refreshing the notification if it is shown
        val handler = manager.e
        if (manager.t) {
            manager.t = false
            // The hasMessages check keeps message 0 from being queued twice when several of these
            // flags change together.
            if (manager.q && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0)
            }
        }
        if (manager.v) {
            manager.v = false
            if (manager.q && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0)
            }
        }
        if (manager.u) {
            manager.u = false
            if (manager.q && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0)
            }
        }
        if (manager.s) {
            manager.s = false
            if (manager.q && !handler.hasMessages(0)) {
                handler.sendEmptyMessage(0)
            }
        }

        // configure the player's audio attributes and build it
        val builder = y6.p_2.b_2(this)
        val audioAttributes = e_2(2, 0, 1, 1, 0)
        f9.a_2.e(!builder.u)
        builder.j = audioAttributes
        builder.k = true
        f9.a_2.e(!builder.u)
        // Set only after the second f9.a_2.e(!builder.u) call, so both calls see it as false.
        builder.u = true
        player = s0_2(builder)

        // An absent extra gives 0. findMediaById then throws if no song has the requested id.
        mediaId = intent.getIntExtra("id", 0)
        currentMedia = findMediaById(mediaId)

        // The ad load finishes before the favourite lookup starts, and withContext moves only that
        // lookup onto the IO dispatcher.
        launch {
            adHelper.loadInterstitialAd(this@AudioActivity).also {
                adManager = it
            }
            isReady = withContext(Dispatchers.IO) {
                mediaRepository.isFavorite(this@AudioActivity, currentMedia.id)
            }
        }

        // This runs without waiting for the launch above, so MediaPager can compose before isReady
        // is set.
        setContent {
            MediaPager(mediaId)
        }
    }

    override fun onBackPressed() {
        // Captures the superclass back action so AudioAdCallback can be given it together with
        // this activity.
        val doNext = {
            super.onBackPressed()
        }
        // show the ad, if one is loaded, before leaving
        if (adManager == null) {
            doNext()
        } else {
            adManager?.c(AudioAdCallback(doNext, this))
            adManager?.e(this)
        }
    }

    fun togglePlayback() {
        // Calls b() when E() returns true and g() otherwise; with a null player nothing happens.
        if (player?.E() == true) {
            player?.b()
        } else {
            player?.g()
        }
    }

    override fun onDestroy() {
        // Teardown order is stop, then notificationManager.b(null), then release.
        player?.stop()
        notificationManager?.b(null)
        player?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * Static wrappers expose the extension MediaIcon and the private MediaPager with the
         * activity as an explicit argument.
         */
        @JvmStatic
        @Composable
        fun MediaIcon(activity: AudioActivity, scope: y_2, icon: Int, onClick: Function0<*>) =
            with(activity) { scope.MediaIcon(icon) { onClick() } }

        @JvmStatic
        @Composable
        fun MediaPager(activity: AudioActivity, mediaId: Int) = activity.MediaPager(mediaId)

        /**
         * first returns the earliest match when ids repeat and throws NoSuchElementException when
         * none match.
         */
        fun findMediaById(id: Int): AudioMedia = RhymeCatalog.songs.first { it.id == id }
    }
}
