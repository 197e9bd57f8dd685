/*
 * Reruns one VideoActivity.IconButton call with the controls scope, icon resource, click lambda
 * and changed flags it was built with.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import biz.elvelia.nurseryrhymes.VideoActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerContent extends Lambda implements se.p_2 {
    public final VideoActivity activity;
    public final z.j_2 controls;
    public final int iconRes;
    public final se.a_2<Unit> onClick;
    public final int changed;

    /**
     * All five arguments are stored as given, and none is checked for null here.
     */
    public VideoPlayerContent(VideoActivity activity, z.j_2 controls, int iconRes, se.a_2<Unit> onClick, int changed) {
        super(2);
        this.activity = activity;
        this.controls = controls;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k0(Object object, Object object2) {
        k0.k_2 composer = (k0.k_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on in the saved flags, and the result passes through updateChangedFlags
        // before IconButton gets it.
        VideoActivity.IconButton(activity, controls, iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
