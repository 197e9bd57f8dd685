package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import biz.elvelia.nurseryrhymes.VideoActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class VideoScreenWrapper extends Lambda implements p_2 {
    public final VideoActivity activity;
    public final int changed;

    public VideoScreenWrapper(VideoActivity videoActivity, int changed) {
        super(2);
        this.activity = videoActivity;
        this.changed = changed;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming changed value is ignored; the stored one is reused with bit 0 set, so 0
        // becomes 1 and 6 becomes 7.
        VideoActivity.ApplyTheme(this.activity, (k0.k_2) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
