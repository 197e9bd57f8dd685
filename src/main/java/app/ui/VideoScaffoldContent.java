/*
 * Two-argument function with the same changed & 11 skip check. Otherwise it calls i0.e0_2.a with
 * c_2.b(), a color taken from LocalColors, and a composable keyed -1815301231 wrapping
 * VideoControlsContent for the captured activity.
 */
package app.ui;

import androidx.compose.material.ColorsKt;

import biz.elvelia.nurseryrhymes.VideoActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class VideoScaffoldContent extends Lambda implements p_2 {
    public final VideoActivity activity;

    public VideoScaffoldContent(VideoActivity videoActivity) {
        super(2);
        this.activity = videoActivity;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // The color is read from the composer's current LocalColors on every non-skipped pass.
            i0.e0_2.a(androidx.compose.foundation.layout.c_2.b(), null, ((i0.h_2) composer.F(ColorsKt.getLocalColors())).a(), 0L, 0.0f, r0.b_2.b(composer, -1815301231, new VideoControlsContent(this.activity)), composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }
}
