/*
 * Answers the c9.h_2.b_2 callbacks for a player, using its current media item. d gives an empty
 * string and e gives the metadata title or the fixed fallback. b gives no PendingIntent and c does
 * nothing. a decodes a bitmap from the metadata URI in field I, using the stored Context's content
 * resolver.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.jvm.internal.Intrinsics;

import y6.h1_2;
import y6.h2_2;
import y6.k1_2;

public final class PlayerNotificationAdapter implements c9.h_2.b_2 {
    public final Context context;

    public PlayerNotificationAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final CharSequence d(h2_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        return "";
    }

    @Override
    public final CharSequence e(h2_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        h1_2 mediaItem = player.k();
        k1_2 metadata;
        CharSequence title;
        if (mediaItem != null && (metadata = mediaItem.A) != null) {
            title = metadata.z;
        } else {
            title = null;
        }
        // A missing media item, missing metadata or null title all give the fixed "Nursery Rhymes"
        // text.
        return title == null ? "Nursery Rhymes" : title;
    }

    @Override
    public final PendingIntent b(h2_2 player) {
        Intrinsics.checkNotNullParameter(player, "player");
        return null;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Bitmap a(h2_2 player, c9.h_2.a_2 callback) {
        try {
            Intrinsics.checkNotNullParameter(player, "player");
            h1_2 mediaItem = player.k();
            // bitmap stays null when there is no item, metadata or URI, so a returns null in those
            // cases.
            Bitmap bitmap = null;
            k1_2 metadata;
            Uri bitmapUri;
            if (mediaItem != null && (metadata = mediaItem.A) != null) {
                bitmapUri = metadata.I;
            } else {
                bitmapUri = null;
            }
            if (bitmapUri != null) {
                int i = Build.VERSION.SDK_INT;
                Context context = this.context;
                // API 28 and above decode through ImageDecoder, and older releases use
                // MediaStore.Images.Media.getBitmap; both decode synchronously on the calling
                // thread.
                if (i >= Build.VERSION_CODES.P) {
                    bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), bitmapUri));
                } else {
                    bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), bitmapUri);
                }
            }
            return bitmap;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from either decoder, leave a without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
