/*
 * Click handler for the play/pause icon: it chooses the next icon from the player's state, stores
 * it in iconState, then calls togglePlayback on the activity.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;
import biz.elvelia.nurseryrhymes.R;

import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseToggleAction extends Lambda implements se.a_2 {
    public final AudioActivity activity;
    public final t1_2<Integer> iconState;

    public PlayPauseToggleAction(AudioActivity audioActivity, t1_2<Integer> iconState) {
        super(0);
        this.activity = audioActivity;
        this.iconState = iconState;
    }

    @Override
    public final Object u() {
        int playing;
        final y6.e_2 player = this.activity.player;
        // A null player counts as not playing, giving ic_pause; when player.E() is true the icon
        // becomes ic_play.
        if (player != null && player.E()) {
            playing = 1;
        } else {
            playing = 0;
        }
        final t1_2<Integer> dest = this.iconState;
        int icon;
        if (playing != 0) {
            icon = R.drawable.ic_play;
        } else {
            icon = R.drawable.ic_pause;
        }
        // The icon is set before togglePlayback runs, so it follows the state read above.
        dest.setValue(Integer.valueOf(icon));
        this.activity.togglePlayback();
        return Unit.INSTANCE;
    }
}
