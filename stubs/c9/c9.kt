// Stand-in for ExoPlayer PlayerNotificationManager (and its MediaDescriptionAdapter and BitmapCallback) under the
// R8 names that the compiled code uses; a real PlayerNotificationManager.
package c9

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import y6.h2_2

class h_2(
    context: Context, channelId: String, notificationId: Int, adapter: b_2, smallIcon: Int, play: Int, pause: Int,
    stop: Int, rewind: Int, fastForward: Int, previous: Int, next: Int
) : PlayerNotificationManager(
    context, channelId, notificationId, adapter, null, null, smallIcon, play, pause, stop, rewind, fastForward, previous,
    next, null
) {
    /** The manager's main handler; message 0 starts or updates the notification. */
    val e: Handler get() = field("mainHandler") as Handler

    /** Whether the notification is shown. */
    val q: Boolean get() = field("isNotificationStarted") as Boolean

    var s = true
        set(value) { field = value; setUsePreviousAction(value) }
    var t = true
        set(value) { field = value; setUseNextAction(value) }
    var u = true
        set(value) { field = value; setUseRewindAction(value) }
    var v = true
        set(value) { field = value; setUseFastForwardAction(value) }

    fun b(player: Player?) = setPlayer(player)

    private fun field(name: String) =
        PlayerNotificationManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    class a_2(@JvmField val callback: BitmapCallback)

    /** MediaDescriptionAdapter with the R8 names of its methods. */
    interface b_2 : MediaDescriptionAdapter {
        fun a(player: h2_2, callback: a_2): Bitmap?
        fun b(player: h2_2): PendingIntent?
        fun c()
        fun d(player: h2_2): CharSequence?
        fun e(player: h2_2): CharSequence

        override fun getCurrentLargeIcon(player: Player, callback: BitmapCallback) = a(h2_2.Of(player), a_2(callback))
        override fun createCurrentContentIntent(player: Player) = b(h2_2.Of(player))
        override fun getCurrentSubText(player: Player): CharSequence? = c().let { null }
        override fun getCurrentContentText(player: Player) = d(h2_2.Of(player))
        override fun getCurrentContentTitle(player: Player) = e(h2_2.Of(player))
    }
}
