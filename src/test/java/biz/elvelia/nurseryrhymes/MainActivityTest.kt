package biz.elvelia.nurseryrhymes

import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun mainScreenShowsTitleLinkAndGrid() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle(activity)
        val texts = Screen.texts(activity)
        println(texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Nursery Rhymes", "Privacy Policy", "Video Rhymes")))
        val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel("media"))
    }
}
