/*
 * Two-argument function with the same changed & 11 skip check. Otherwise it hands a new
 * PlayerViewFactory for the captured activity to j2.e_2.a, then registers a PlayerDisposableEffect
 * through c1_2.a.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.VideoActivity;

import k0.c1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class VideoEffectLambda extends Lambda implements p_2 {
    public final VideoActivity activity;

    public VideoEffectLambda(VideoActivity videoActivity) {
        super(2);
        this.activity = videoActivity;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // Both objects are created anew on each drawing pass, and both are bound to the same
            // activity.
            j2.e_2.a(new PlayerViewFactory(this.activity), null, null, composer, 0, 6);
            // The key is the constant Unit.INSTANCE, so it is identical on every pass.
            c1_2.a(Unit.INSTANCE, new PlayerDisposableEffect(this.activity), composer);
        }
        return Unit.INSTANCE;
    }
}
