/*
 * Tears down the video activity's player when d() runs; PlayerDisposableEffect is what returns
 * this object. The steps log a release line, release helper objects, reset the player's state
 * record and free its surface, all through the activity's player field. A null player makes d() do
 * nothing.
 */
package app.ui;

import android.media.AudioTrack;
import android.view.Surface;

import biz.elvelia.nurseryrhymes.VideoActivity;

import f9.v0_2;

import java.util.HashSet;

import k0.z0_2;

import y6.f2_2;

public final class PlayerReleaseCallback implements z0_2 {
    public final VideoActivity activity;

    public PlayerReleaseCallback(VideoActivity videoActivity) {
        super();
        this.activity = videoActivity;
    }

    @Override
    public final void d() {
        final y6.s0_2 player = this.activity.player;
        if (player != null) {
            // The log line holds the player's identity hash in hex, the v0_2.e value and the
            // y6.z0_2.b string, which is read under the class lock.
            StringBuilder stringBuilder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [ExoPlayerLib/2.19.1] [")
                    .append(v0_2.e).append("] [");
            HashSet<String> nameSet = y6.z0_2.a;
            String names;
            synchronized (y6.z0_2.class) {
                names = y6.z0_2.b;
            }
            f9.u_2.e("ExoPlayerImpl", stringBuilder.append(names).append("]").toString());
            player.F0();
            // The AudioTrack in O is released and cleared only when v0_2.a is below 21.
            if (v0_2.a < 21) {
                AudioTrack track = player.O;
                if (track != null) {
                    track.release();
                    player.O = null;
                }
            }
            player.z.a();
            player.B.getClass();
            player.C.getClass();
            y6.d_2 focus = player.A;
            focus.c = null;
            focus.a();
            // player.l.e(10, ...) is sent only when player.k.y() is false, and always before
            // player.l.d().
            if (!player.k.y()) {
                player.l.e(10, new y6.d0_2());
            }
            player.l.d();
            player.i.f();
            player.t.h(player.r);
            // The state record is replaced in steps: a() first if its o flag is set, then g(1),
            // then b with its own b. After that, p takes r's value and q becomes 0.
            f2_2 state = player.f0;
            if (state.o) {
                player.f0 = state.a();
            }
            f2_2 idleState = player.f0.g(1);
            player.f0 = idleState;
            f2_2 resetState = idleState.b(idleState.b);
            player.f0 = resetState;
            resetState.p = resetState.r;
            player.f0.q = 0L;
            player.r.a();
            player.h.d();
            player.v0();
            Surface surface = player.Q;
            // Clearing Q after the release means a second d() call skips this Surface.
            if (surface != null) {
                surface.release();
                player.Q = null;
            }
            player.a0 = r8.d_2.y;
        }
    }
}
