/*
 * Creates the video PlayerView: it attaches the activity's current player and turns off the view's
 * controller.
 */
package app.ui;

import android.content.Context;

import biz.elvelia.nurseryrhymes.VideoActivity;

import com.google.android.exoplayer2.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements se.l_2 {
    public final VideoActivity activity;

    public PlayerViewFactory(VideoActivity videoActivity) {
        super(1);
        this.activity = videoActivity;
    }

    @Override
    public final Object h(Object object) {
        Intrinsics.checkNotNullParameter((Context) object, "it");
        // The view is built on the activity, not on the passed Context, which is only
        // null-checked; the player is read once, at creation.
        final PlayerView playerView = new PlayerView(this.activity);
        playerView.setPlayer(this.activity.player);
        playerView.setUseController(false);
        return playerView;
    }
}
