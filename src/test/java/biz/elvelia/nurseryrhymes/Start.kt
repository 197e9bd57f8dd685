/*
 * Runs the app on the host under Robolectric as a one-test command. It picks the launcher
 * activity, or the one named by -Dstart, and builds it with the intent. After idling it prints
 * every text on the screen and draws the decor view into a PNG. A failure to take the screenshot
 * is printed, not thrown.
 */
package biz.elvelia.nurseryrhymes

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The start command (README): launches the app as Android does, or the screen named by -Dstart with an -Did extra,
 * prints what the screen shows and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // -Dstart=VideoActivity becomes the class ${packageName}.VideoActivity; without -Dstart
        // the package's launcher intent is used.
        val intent = System.getProperty("start")?.let { android.content.Intent(app, Class.forName("${app.packageName}.$it")) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The value must be an integer, or toInt() throws NumberFormatException.
        System.getProperty("id")?.let { intent.putExtra("id", it.toInt()) }
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Ten rounds of five frames, each with a 50 ms sleep, give loads on other threads time to
        // show.
        repeat(10) { Screen.idle(activity).also { Thread.sleep(50) } }
        println("${screen.simpleName} shows:\n" + Screen.texts(activity).joinToString("\n") { "  $it" })
        val view = activity.window.decorView
        // A view with zero width or height makes createBitmap throw, and a missing target
        // directory makes the file write throw; both are caught here.
        val shot = runCatching {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screen.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        }
        println(shot.fold({ "screenshot: ${it.absolutePath}" }, { "no screenshot: $it" }))
    }
}
