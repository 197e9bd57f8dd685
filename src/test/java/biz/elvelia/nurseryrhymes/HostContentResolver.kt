package biz.elvelia.nurseryrhymes

import android.content.ContentResolver
import android.content.res.AssetFileDescriptor
import android.net.Uri
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import java.io.FileNotFoundException

/**
 * The host's image decoder cannot read a file descriptor, so an image is opened as a stream instead, as Android does
 * for images that have no file descriptor.
 */
@Implements(ContentResolver::class)
class HostContentResolver : ShadowContentResolver() {
    @Implementation
    fun openAssetFileDescriptor(uri: Uri, mode: String): AssetFileDescriptor = throw FileNotFoundException(uri.toString())
}
