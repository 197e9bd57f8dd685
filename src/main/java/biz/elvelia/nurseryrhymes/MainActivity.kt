/*
 * Shows the main screen inside AppTheme. It then registers the "media" notification channel that
 * AudioActivity's notification manager uses, and asks for POST_NOTIFICATIONS on API 33 and above
 * if it has not been granted yet.
 */
package biz.elvelia.nurseryrhymes

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import theme.AppTheme

import ui.AdHelper
import ui.MainScreenContent
import app.ui.ScopedActivity

class MainActivity : ScopedActivity() {
    private val adHelper = AdHelper()

    @Composable
    private fun MainScreen() {
        AppTheme {
            MainScreenContent(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MainScreen()
        }

        // Create the notification channel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Media"
            val descriptionText = "Nursery Rhymes"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel =
                NotificationChannel(
                    "media",
                    name,
                    importance
                ).apply {
                    description = descriptionText
                }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Below API 33 the SDK test makes the whole condition false, so no request is made. The
        // request code 1 identifies this request in the permission result callback.
        if (
            ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                1
            )
        }
    }
}
