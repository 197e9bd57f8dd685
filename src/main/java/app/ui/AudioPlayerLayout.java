/*
 * Shows the activity's current media by passing currentMedia.mediaImage, mediaName, a c_2.b()
 * modifier and n1.f_2.a_2.e to k5.c_2.a.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AudioPlayerLayout extends Lambda implements se.p_2 {
    public final AudioActivity activity;

    public AudioPlayerLayout(AudioActivity audioActivity) {
        super(2);
        this.activity = audioActivity;
    }

    @Override
    public final Object k0(Object object, Object object2) {
        k0.k_2 composer = (k0.k_2) object;
        // When the flags masked with 0xb equal 2 and composer.p() is true, composer.t() is called
        // instead of drawing.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            AudioActivity activity = this.activity;
            k5.c_2.a(activity.currentMedia.mediaImage, activity.currentMedia.mediaName,
                    androidx.compose.foundation.layout.c_2.b(), null, n1.f_2.a_2.e, 0.0F, null, null, null, null, null,
                    composer, 24960, 0, 2024);
        }
        return Unit.INSTANCE;
    }
}
