/*
 * Robolectric tests of the main screen, the privacy policy link and videos stored on disk. Each
 * test builds MainActivity through start(), then reads the Compose semantics text with
 * Screen.texts or taps a node with Screen.tap. The intents that taps start are read back through
 * the activity's shadow. Stored videos end up in the shared RhymeCatalog.videos list, so restore()
 * clears them after every test.
 */
package biz.elvelia.nurseryrhymes

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import biz.elvelia.privacypolicy.PrivacyPolicyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.VideoStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume. Screen.idle then runs frames
     * with measure and layout, so the Compose grid is in the semantics tree before any text is
     * read.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.idle(it) }

    @After
    fun restore() {
        // The stored entry written by storedVideosAppearInTheGrid has id 10; dropping every id
        // above 9 leaves the catalog as the next test expects it.
        app.rhymes.media.RhymeCatalog.videos.removeAll { it.id > 9 }
    }

    @Test
    fun mainScreenShowsTitleLinkAndGridAndAsksForNotifications() {
        val activity = start()
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Nursery Rhymes", "Privacy Policy", "Video Rhymes",
            "Audio Rhymes", "Ding Dong Bell", "Ba Ba Blacksheep")))
        assertFalse(texts.contains("Favorite Rhymes"))
        // Launching creates the "media" notification channel and asks for exactly one permission,
        // POST_NOTIFICATIONS; single() fails if more were asked.
        assertNotNull(activity.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("media"))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // After recreation the fragment is restored, not added a second time: there is one
        // fragment and "Video Rhymes" appears once.
        val recreated = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get().also { Screen.idle(it) }
        assertEquals(1, recreated.supportFragmentManager.fragments.size)
        assertEquals(1, Screen.texts(recreated).count { it == "Video Rhymes" })
    }

    @Test
    fun tilesOpenTheirRhymes() {
        val activity = start()
        // Each triple is a tile name, the screen it opens and its id extra: Ba Ba Blacksheep opens
        // AudioActivity with 3, and Ding Dong Bell opens VideoActivity with 2.
        for ((name, screen, id) in listOf(Triple("Ba Ba Blacksheep", AudioActivity::class.java, 3),
            Triple("Ding Dong Bell", VideoActivity::class.java, 2))) {
            Screen.tap(activity, name)
            // nextStartedActivity takes the intent off the shadow's queue, so each pass checks
            // only the intent its own tap started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(id, intent.getIntExtra("id", -1))
        }
    }

    @Test
    fun linkOpensThePrivacyPolicy() {
        val activity = start()
        Screen.tap(activity, "Privacy Policy")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyPolicyActivity::class.java.name, intent.component!!.className)
        assertFalse(intent.getBooleanExtra("showButton", true))
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The policy screen is built from a copy of the link's intent, once without and once with
        // showButton, so both layouts are checked against the policy text.
        for (showButton in listOf(false, true)) {
            val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, Intent(intent)
                .putExtra("showButton", showButton)).setup().get().also { Screen.idle(it) }
            val texts = Screen.texts(policy)
            assertTrue(texts.contains(policy.getString(R.string.privacy_policy_text)))
            assertEquals(showButton, texts.contains("Close"))
            if (showButton) Screen.tap(policy, "Close").also { assertTrue(policy.isFinishing) }
        }
    }

    @Test
    fun storedVideosAppearInTheGrid() {
        val app = RuntimeEnvironment.getApplication()
        // With no file on disk, loadVideos returns null rather than an empty list.
        assertNull(VideoStore(app).loadVideos())
        File(app.filesDir, VideoStore.FILE_NAME).writeText("""[{"link":"file:///sdcard/Movies/stored.mp4","id":10,"mediaName":"Stored"}]""")
        val stored = VideoStore(app).loadVideos()!!.single()
        // The JSON holds only link, id and mediaName; the other fields take their defaults: -1 for
        // videoRes, 1 for mediaRepeat and -1 for mediaThumbnail.
        assertEquals(listOf("file:///sdcard/Movies/stored.mp4", 10, "Stored", -1, 1, -1),
            listOf(stored.link, stored.id, stored.mediaName, stored.videoRes, stored.mediaRepeat, stored.mediaThumbnail))
        assertTrue(Screen.texts(start()).contains("Stored"))
    }
}
