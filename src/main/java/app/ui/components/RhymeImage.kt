/*
 * Delegates to Glide's Compose GlideImage. It passes model through unchanged so either kind of
 * source loads, uses name as the content description, and forwards the caller's modifier and
 * scaling.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/** Shows a drawable id or a link, described by [name]. */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RhymeImage(model: Any, name: String, modifier: Modifier, contentScale: ContentScale) {
    GlideImage(model, name, modifier, contentScale = contentScale)
}
