package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import f3.o2_2;

import se.p_2;

import te.j_2;

public final class AudioScreenContent extends j_2 implements p_2 {
    public final AudioActivity $activity;
    public final int $$changed;
    public final int $track;

    public AudioScreenContent(AudioActivity audioActivity, int track, int changed) {
        super(2);
        this.$activity = audioActivity;
        this.$track = track;
        this.$$changed = changed;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming changed value is ignored; the stored $$changed is reused with bit 0 forced
        // on, so 4 becomes 5.
        AudioActivity.MediaPager(this.$activity, this.$track, (k0.k_2) composerObject, o2_2.f(this.$$changed | 1));
        return he.m_2.a;
    }
}
