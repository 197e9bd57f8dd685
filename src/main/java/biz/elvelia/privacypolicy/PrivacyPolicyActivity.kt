/*
 * Renders the policy title and body from string resources inside AppTheme, stacked in a column
 * with 16 dp of padding. The extra is read once in onCreate before setContent, so whether the
 * button shows is fixed for that creation. A missing extra defaults to false and hides the button.
 */
package biz.elvelia.privacypolicy

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import biz.elvelia.nurseryrhymes.R
import theme.AppTheme

/** Shows the privacy policy; a button closes it when the "showButton" extra is true. */
class PrivacyPolicyActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val showButton = intent.getBooleanExtra("showButton", false)
        setContent {
            AppTheme {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.privacy_policy))
                    Text(stringResource(R.string.privacy_policy_text))
                    if (showButton) {
                        // Passing ::finish as the handler closes this activity when the button is
                        // pressed.
                        Button(onClick = ::finish) { Text(stringResource(R.string.close)) }
                    }
                }
            }
        }
    }
}
