package app.ui;

import a1.f1_2;

import biz.elvelia.nurseryrhymes.AudioActivity;

import k0.t1_2;

public final class FavoriteToggleAction extends te.j_2 implements se.a_2 {
    public final AudioActivity activity;
    public final t1_2<f1_2> colorState;

    public FavoriteToggleAction(AudioActivity audioActivity, t1_2<f1_2> colorState) {
        super(0);
        this.activity = audioActivity;
        this.colorState = colorState;
    }

    @Override
    public final Object u() {
        final t1_2<f1_2> dest = this.colorState;
        long l;
        // The tint is picked from isReady before FavoriteUpdate is launched. It therefore reflects
        // the value from before that update.
        if (this.activity.isReady) {
            l = f1_2.d;
        } else {
            l = f1_2.f;
        }
        dest.setValue(new f1_2(l));
        AudioActivity activity = this.activity;
        com.google.android.gms.internal.ads.s_2.l(activity, null, 0, new FavoriteUpdate(activity, null), 3);
        return he.m_2.a;
    }
}
