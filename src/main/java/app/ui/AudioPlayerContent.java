/*
 * Reruns one AudioActivity.MediaIcon call with the iconSet scope, icon resource, click lambda and
 * changed flags captured at construction.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AudioPlayerContent extends Lambda implements se.p_2 {
    public final AudioActivity activity;
    public final z.y_2 iconSet;
    public final int iconRes;
    public final se.a_2<Unit> onClick;
    public final int changed;

    public AudioPlayerContent(AudioActivity audioActivity, z.y_2 iconSet, int iconRes, se.a_2<Unit> onClick,
            int changed) {
        super(2);
        this.activity = audioActivity;
        this.iconSet = iconSet;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k0(Object object, Object object2) {
        k0.k_2 composer = (k0.k_2) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on in the saved flags, and the result passes through updateChangedFlags
        // before reaching MediaIcon; FragmentContainerKt's Restarter uses the same pattern.
        AudioActivity.MediaIcon(activity, iconSet, iconRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
