package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import f3.o2_2;

/**
 * Restart lambda for MediaIcon. It calls MediaIcon again with the captured arguments and bit 0 of
 * the change flags set. The incoming int is ignored.
 */
public final class AudioPlayerContent extends te.j_2 implements se.p_2 {
    public final AudioActivity activity;
    public final z.y_2 iconSet;
    public final int iconRes;
    public final se.a_2<he.m_2> onClick;
    public final int changed;

    public AudioPlayerContent(AudioActivity audioActivity, z.y_2 iconSet, int iconRes, se.a_2<he.m_2> onClick,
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
        AudioActivity.MediaIcon(activity, iconSet, iconRes, onClick, composer, o2_2.f(changed | 1));
        return he.m_2.a;
    }
}
