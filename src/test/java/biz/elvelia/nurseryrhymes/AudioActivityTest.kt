/*
 * Robolectric tests that drive AudioActivity through its UI with Screen helpers. Each test starts
 * the activity with an "id" extra, presses controls found by icon resource id or by tag, and waits
 * for the pager, player and ad state to settle. The tests cover the song's media item and
 * notification, previous, next, play/pause and close, an interstitial shown before moving on,
 * favourites shared with MainActivity, auto-advance at the end of a song, and leaving by back with
 * or without an ad.
 */
package biz.elvelia.nurseryrhymes

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.KeyEvent
import app.audio.favorites.AudioFavorites
import app.rhymes.media.RhymeCatalog
import app.ui.AudioAdCallback
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioActivityTest {
    /**
     * setup() takes the activity through create, start and resume, then Screen.idle lets it
     * settle.
     */
    private fun start(id: Int): AudioActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AudioActivity::class.java).putExtra("id", id)
        return Robolectric.buildActivity(AudioActivity::class.java, intent).setup().get().also { Screen.idle(it) }
    }

    /**
     * Icons are found by the text of their drawable resource id.
     */
    private fun AudioActivity.tap(icon: Int) = Screen.tap(this, icon.toString())

    private fun AudioActivity.page() = pagerState.h()

    @After
    fun loadAds() {
        InterstitialAd.loadError = null
    }

    @Test
    fun startsTheSongOfItsIdWithItsNotification() {
        // Song 3 is the catalogue's fourth entry. Its track number equals its id, and its artwork
        // is its thumbnail, n4.
        val activity = start(3)
        assertTrue(Screen.texts(activity).contains("Ba Ba Blacksheep"))
        val player = activity.player!!
        val item = player.currentMediaItem!!
        assertEquals(RawResourceDataSource.buildRawResourceUri(R.raw.song_babablack), item.localConfiguration!!.uri)
        assertEquals("Ba Ba Blacksheep", item.mediaMetadata.title)
        assertEquals(3, item.mediaMetadata.trackNumber)
        assertTrue(item.mediaMetadata.artworkUri.toString().endsWith("/drawable/n4"))
        assertTrue(player.playWhenReady)
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("media", notification.channelId)
        assertEquals("Ba Ba Blacksheep", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // While the song plays, the notification offers only a Pause action.
        assertEquals(listOf("Pause"), notification.actions.map { it.title.toString() })
    }

    @Test
    fun controlsMoveThePagerTogglePlaybackAndClose() {
        val activity = start(3)
        // Previous from song 3 moves both the pager and the player to 2, and two nexts then reach
        // 4.
        activity.tap(R.drawable.ic_previous)
        Screen.waitFor(activity) { activity.page() == 2 && activity.player!!.mediaMetadata.trackNumber == 2 }
        activity.tap(R.drawable.ic_next)
        activity.tap(R.drawable.ic_next)
        Screen.waitFor(activity) { activity.page() == 4 }
        val player = activity.player!!
        Screen.waitFor(activity) { player.isPlaying }
        Screen.tap(activity, "playPause")
        assertFalse(player.playWhenReady)
        Screen.tap(activity, "playPause")
        assertTrue(player.playWhenReady)
        activity.tap(R.drawable.ic_close)
        assertTrue(activity.isFinishing)
        assertTrue(Screen.destroyReleases(activity, player))

        // At song 0, previous leaves the pager at 0 instead of wrapping.
        val first = start(0)
        first.tap(R.drawable.ic_previous)
        assertEquals(0, first.page())
    }

    @Test
    fun nextOnEveryFifthPageShowsTheInterstitialFirst() {
        // Starting at song 5, next first shows the interstitial with an AudioAdCallback, then
        // reaches page 6 with a newly loaded ad.
        val activity = start(5)
        val ad = activity.adManager!!
        activity.tap(R.drawable.ic_next)
        assertTrue(ad.fullScreenContentCallback is AudioAdCallback)
        Screen.waitFor(activity) { activity.page() == 6 && activity.adManager !== ad }
    }

    @Test
    fun favouriteIsStoredAndRemoved() {
        val activity = start(3)
        Screen.tap(activity, "fav")
        // The stored list holds the song's own record, and MainActivity then shows the favourites
        // section.
        Screen.waitFor(activity) { activity.isReady }
        val favorites = AudioFavorites.instance
        assertEquals(listOf(RhymeCatalog.songs[3]), runBlocking { favorites.getFavorites(activity) })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.waitFor(main) { Screen.texts(main).contains("Favorite Rhymes") }
        Screen.tap(activity, "fav")
        Screen.waitFor(activity) { !activity.isReady }
        assertFalse(runBlocking { favorites.isFavorite(activity, 3) })
    }

    @Test
    fun theEndOfASongMovesToTheNext() {
        val activity = start(3)
        val player = activity.player!!
        Screen.waitFor(activity) { player.isPlaying }
        // Seeking to the end finishes playback, which moves both the pager and the player on to
        // song 4.
        player.seekTo(player.duration)
        Screen.waitFor(activity) { activity.page() == 4 && player.mediaMetadata.trackNumber == 4 }
    }

    @Test
    fun backLeavesAfterTheInterstitialOrAtOnce() {
        val activity = start(3)
        val ad = activity.adManager!!
        // With an ad loaded, back shows it and the activity is finishing at once; a replacement ad
        // is loaded afterwards.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(ad.fullScreenContentCallback is AudioAdCallback && activity.isFinishing)
        Screen.waitFor(activity) { activity.adManager !== ad }
        assertNotSame(ad, activity.adManager)

        // A no-fill error leaves adManager null, and back then simply finishes the activity.
        InterstitialAd.loadError = AdError(3, "no fill", "test")
        val noAd = start(3)
        assertNull(noAd.adManager)
        noAd.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        noAd.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(noAd.isFinishing)
    }
}
