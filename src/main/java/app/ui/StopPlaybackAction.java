package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

public final class StopPlaybackAction extends te.j_2 implements se.a_2 {
    public final AudioActivity activity;

    public StopPlaybackAction(AudioActivity audioActivity) {
        super(0);
        this.activity = audioActivity;
    }

    /**
     * Wired to the next icon. It only calls nextMedia(false).
     */
    @Override
    public final Object u() {
        this.activity.nextMedia(false);
        return he.m_2.a;
    }
}
