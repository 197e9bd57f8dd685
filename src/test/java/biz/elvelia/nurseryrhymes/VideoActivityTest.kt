/*
 * Robolectric tests of VideoActivity: the start video, notification actions, on-screen controls,
 * what happens at the end of a video, leaving through back with or without an interstitial, and
 * stored videos. start() builds the activity with an optional id extra and idles it. playing()
 * reads the current track number, which the tests compare with catalog ids. restore() resets the
 * shared ad error and the catalog after each test.
 */
package biz.elvelia.nurseryrhymes

import android.app.NotificationManager
import android.content.Intent
import android.view.KeyEvent
import app.rhymes.media.RhymeCatalog
import app.ui.VideoAdCallback
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {
    /**
     * A null id sends no extra; the activity then plays track 1, as the last check of the first
     * test shows.
     */
    private fun start(id: Int?): VideoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
        id?.let { intent.putExtra("id", it) }
        return Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get().also { Screen.idle(it) }
    }

    private fun VideoActivity.playing() = player!!.mediaMetadata.trackNumber

    /**
     * A down followed by an up event makes a full key press, which is what the activity's back
     * handling sees.
     */
    private fun VideoActivity.back() {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @After
    fun restore() {
        // loadError is static and the catalog is shared, so both must be reset or later tests
        // would fail their ad loads or see the stored video.
        InterstitialAd.loadError = null
        RhymeCatalog.videos.removeAll { it.id > 9 }
    }

    @Test
    fun playsTheVideoOfItsIdWithPlayAndPauseInTheNotification() {
        val activity = start(4)
        val item = activity.player!!.currentMediaItem!!
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.video_hotcrossbuns), item.localConfiguration!!.uri)
        assertEquals("Hot Cross Buns", item.mediaMetadata.title)
        assertEquals(4, activity.playing())
        assertTrue(activity.player!!.playWhenReady)
        // While playing, the only notification action is Pause, and single() also checks that
        // exactly one notification is posted.
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("Pause"), notification.actions.map { it.title.toString() })
        assertEquals(1, start(null).playing())
    }

    @Test
    fun controlsPlayPauseAndMoveBetweenVideos() {
        val activity = start(4)
        // The control buttons are found by content description, which equals the icon's drawable
        // resource id as a decimal string.
        Screen.tap(activity, R.drawable.exo_notification_pause.toString())
        assertFalse(activity.player!!.playWhenReady)
        Screen.tap(activity, R.drawable.exo_notification_play.toString())
        assertTrue(activity.player!!.playWhenReady)
        Screen.tap(activity, R.drawable.ic_next.toString())
        assertEquals(5, activity.playing())
        // From 5, previous twice goes to 4 and then 3.
        Screen.tap(activity, R.drawable.ic_previous.toString())
        Screen.tap(activity, R.drawable.ic_previous.toString())
        assertEquals(3, activity.playing())

        // At the ends the controls go no further: previous on 1 stays on 1, and next on 9 stays on
        // 9.
        val first = start(1)
        Screen.tap(first, R.drawable.ic_previous.toString())
        assertEquals(1, first.playing())
        val last = start(9)
        Screen.tap(last, R.drawable.ic_next.toString())
        assertEquals(9, last.playing())
    }

    @Test
    fun theEndOfAVideoPlaysTheNextUntilTheLast() {
        // Each pair is a start id and the track expected after the end: 4 goes on to 5, and 9, the
        // last, stays on 9.
        for ((id, next) in listOf(4 to 5, 9 to 9)) {
            val activity = start(id)
            val player = activity.player!!
            // The player must be READY before its duration is known, so the seek can reach the
            // end.
            Screen.waitFor(activity) { player.playbackState == Player.STATE_READY }
            player.seekTo(player.duration)
            // Moving to the next video may skip STATE_ENDED, so either a changed track or the
            // ended state stops the wait.
            Screen.waitFor(activity) { player.playbackState == Player.STATE_ENDED || activity.playing() != id }
            assertEquals(next, activity.playing())
        }
    }

    @Test
    fun backStopsPlaybackAndLeavesAfterTheInterstitialOrAtOnce() {
        val activity = start(4)
        val ad = activity.adsLoader!!
        activity.back()
        assertEquals(Player.STATE_IDLE, activity.player!!.playbackState)
        // Back stops the player, gives the loaded ad a VideoAdCallback and finishes the activity.
        assertTrue(ad.fullScreenContentCallback is VideoAdCallback && activity.isFinishing)
        // The wait ends once the activity no longer holds the ad it had before back.
        Screen.waitFor(activity) { activity.adsLoader !== ad }
        // Destroying the activity must release the player, which ends its playback thread within
        // five seconds.
        assertTrue(Screen.destroyReleases(activity, activity.player!!))

        // With loadError set, InterstitialAd.load reports the failure, so no ad is held and back
        // finishes the activity at once.
        InterstitialAd.loadError = AdError(3, "no fill", "test")
        val noAd = start(4)
        assertNull(noAd.adsLoader)
        noAd.back()
        assertTrue(noAd.isFinishing)
    }

    @Test
    fun storedVideosJoinTheList() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "videos.json").writeText("""[{"link":"file:///sdcard/Movies/stored.mp4","id":10,"mediaName":"Stored"}]""")
        // The stored entry, id 10, comes after the catalog videos, at the end of mediaList.
        assertEquals("Stored", start(4).mediaList.last().mediaName)
    }
}
