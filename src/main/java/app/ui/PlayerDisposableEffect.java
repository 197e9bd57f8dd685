/*
 * Effect lambda for VideoActivity: after a null check on its a1_2 receiver, it returns a new
 * PlayerReleaseCallback whose d() tears down the activity's player.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.VideoActivity;

import k0.a1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerDisposableEffect extends Lambda implements se.l_2 {
    public final VideoActivity activity;

    public PlayerDisposableEffect(VideoActivity videoActivity) {
        super(1);
        this.activity = videoActivity;
    }

    @Override
    public final Object h(Object object) {
        Intrinsics.checkNotNullParameter((a1_2) object, "$this$DisposableEffect");
        return new PlayerReleaseCallback(this.activity);
    }
}
