/*
 * Draws one pager page for the audio screen: an i0.g_2.a call given c_2.b(), e0.e_2.a(4) and an
 * AudioPlayerLayout for the activity.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerPageContent extends Lambda implements se.r_2 {
    public final AudioActivity activity;

    public PagerPageContent(AudioActivity audioActivity) {
        super(4);
        this.activity = audioActivity;
    }

    @Override
    public final Object Q(Object object, Object object2, Object object3, Object object4) {
        j6.g_2 pagerScope = (j6.g_2) object;
        ((Number) object2).intValue();
        k0.k_2 composer = (k0.k_2) object3;
        int changed = ((Number) object4).intValue();
        // A null pager scope throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the changed flags masked with 0x281 equal 128 and composer.p() is true,
        // composer.t() runs and the page is not redrawn.
        if ((changed & 0x281) == 128 && composer.p()) {
            composer.t();
        } else {
            // Page content comes from AudioPlayerLayout, which reads activity.currentMedia when it
            // composes.
            i0.g_2.a(androidx.compose.foundation.layout.c_2.b(), e0.e_2.a(4),
                    r0.b_2.b(composer, -77643811, new AudioPlayerLayout(activity)), composer, 1572870, 60);
        }
        return Unit.INSTANCE;
    }
}
