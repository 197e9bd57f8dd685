/*
 * Two-argument function that calls AudioActivity.MediaPager again whenever it is invoked with a
 * composer, passing the activity and track captured at construction.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class AudioScreenContent extends Lambda implements p_2 {
    public final AudioActivity activity;
    public final int changed;
    public final int track;

    /**
     * Arguments arrive as activity, track, changed. Swapping the two ints would send the flags to
     * MediaPager as the track and the track as the flags.
     */
    public AudioScreenContent(AudioActivity audioActivity, int track, int changed) {
        super(2);
        this.activity = audioActivity;
        this.track = track;
        this.changed = changed;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming changed value is ignored; the stored one is reused with bit 0 forced
        // on, so 4 becomes 5.
        AudioActivity.MediaPager(this.activity, this.track, (k0.k_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
