package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

public final class SkipPreviousAction extends te.j_2 implements se.a_2 {
    public final AudioActivity activity;

    public SkipPreviousAction(AudioActivity audioActivity) {
        super(0);
        this.activity = audioActivity;
    }

    @Override
    public final Object u() {
        // On page 0 this does nothing. Otherwise PrevMediaCoroutine moves to the previous page on
        // the if_.n_2.a context.
        if (this.activity.pagerState.h() != 0) {
            int previousPage = this.activity.pagerState.h() - 1;
            jf.c_2 dispatcher = df.n0_2.a;
            com.google.android.gms.internal.ads.s_2.l(this.activity, if_.n_2.a, 0,
                    new PrevMediaCoroutine(this.activity, previousPage, null), 2);
        }
        return he.m_2.a;
    }
}
