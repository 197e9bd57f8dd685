/*
 * Receives player callbacks through the h2_2.c_2 interface and reacts to just one of them. Q
 * compares the reported state with ExoPlayer's Player.STATE_ENDED. An ended state makes the
 * captured AudioActivity advance with nextMedia(false), and any other state calls g() on the
 * captured player. Every other callback has an empty body, so those events arrive and are dropped.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import com.google.android.exoplayer2.Player;

import java.util.List;

import y6.g2_2;
import y6.h1_2;
import y6.h2_2;
import y6.k1_2;
import y6.w2_2;

public final class AudioPlayerListener implements h2_2.c_2 {
    public final AudioActivity activity;
    /**
     * Declared as y6.p_2 but filled from a y6.s0_2 argument. Q later casts it to y6.e_2, so the
     * object given must also be a y6.e_2, or a ClassCastException is thrown on the first non-ended
     * state.
     */
    public final y6.p_2 player;

    /**
     * Neither argument is checked for null. A null player only fails when Q reaches g(), and a
     * null activity only fails when playback ends.
     */
    public AudioPlayerListener(AudioActivity audioActivity, y6.s0_2 player) {
        this.activity = audioActivity;
        this.player = player;
    }

    @Override // y6.h2_2.c_2
    public final void A() {
    }

    @Override // y6.h2_2.c_2
    public final void G(int value) {
    }

    @Override // y6.h2_2.c_2
    public final void H(w2_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void M(boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void N(k1_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void O(int value, boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void P(y6.o_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void Q(int state) {
        // STATE_ENDED moves on with nextMedia(false). Every other reported state calls g() on the
        // player, so g() runs on each such change.
        if (state != Player.STATE_ENDED) {
            // With ExoPlayer's state numbering, Q(3) takes this branch, while Q(4), the ended
            // state, goes to nextMedia instead.
            y6.e_2 basePlayer = (y6.e_2) this.player;
            basePlayer.g();
        } else {
            this.activity.nextMedia(false);
        }
    }

    @Override // y6.h2_2.c_2
    public final void U(boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void V(h1_2 value, int code) {
    }

    @Override // y6.h2_2.c_2
    public final void W(int value) {
    }

    @Override // y6.h2_2.c_2
    public final void Z(int value) {
    }

    @Override // y6.h2_2.c_2
    public final void a0(List list) {
    }

    @Override // y6.h2_2.c_2
    public final void b(g9.x_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void b0(h2_2.b_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void c0(int value, boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void d0(h2_2.a_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void e0(g2_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void f0(int value, h2_2.d_2 first, h2_2.d_2 second) {
    }

    @Override // y6.h2_2.c_2
    public final void g0(y6.o_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void h0(int first, int second) {
    }

    @Override // y6.h2_2.c_2
    public final void i(s7.a_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void m0(b9.v_2 value) {
    }

    @Override // y6.h2_2.c_2
    public final void n0(boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void t() {
    }

    @Override // y6.h2_2.c_2
    public final void u() {
    }

    @Override // y6.h2_2.c_2
    public final void v(boolean flag) {
    }

    @Override // y6.h2_2.c_2
    public final void y(r8.d_2 value) {
    }
}
