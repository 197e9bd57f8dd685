/*
 * Composes the audio screen body: a column whose first, weighted row holds a pager sized to
 * RhymeCatalog.songs, followed by a row of five icons and then the activity's ad helper output.
 * The icons are close, favorite, previous, play/pause and next, and they call
 * FinishActivityAction, FavoriteToggleAction, SkipPreviousAction, PlayPauseToggleAction and
 * NextMediaAction. The favorite tint and the play/pause drawable come from colorState and
 * playIconState, which the two toggle actions also write. All three layout nodes are emitted by
 * the same sequence: start, create or reuse, set policy, locals and hash, content, close. The
 * group calls must stay balanced in that order.
 */
package app.ui;

import a1.f1_2;
import a1.g1_2;
import a1.h1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;

import app.rhymes.media.RhymeCatalog;

import biz.elvelia.nurseryrhymes.AudioActivity;
import biz.elvelia.nurseryrhymes.R;

import k0.d2_2;
import k0.s3_2;
import k0.t1_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioControlsContent extends Lambda implements se.p_2 {
    public final AudioActivity activity;
    /**
     * Holds the favorite icon's tint; it is read on each composition here and written by
     * FavoriteToggleAction.
     */
    public final t1_2<f1_2> colorState;
    /**
     * Holds the drawable id for the play/pause icon; PlayPauseToggleAction writes it.
     */
    public final t1_2<Integer> playIconState;

    public AudioControlsContent(AudioActivity audioActivity, t1_2<f1_2> colorState, t1_2<Integer> playIconState) {
        super(2);
        this.activity = audioActivity;
        this.colorState = colorState;
        this.playIconState = playIconState;
    }

    @Override
    public final Object k0(Object object, Object object2) {
        k0.k_2 composer = (k0.k_2) object;
        // When the changed flags masked with 0xb equal 2 and composer.p() is true, composer.t() is
        // called and nothing is emitted.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            composer.e(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            z.a_2.i topArrangement = z.a_2.a;
            n1.x_2 columnPolicy = z.h_2.a(v0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            int columnHash = composer.z();
            d2_2 columnLocals = composer.v();
            p1.e_2.w.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = n1.o_2.a(modifier);
            // Layout nodes can only be emitted into a k0.d_2 applier. Otherwise
            // ComposablesKt.invalidApplier() reports the error.
            if (!(composer.r() instanceof k0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Before a node's properties are set, k() decides between two paths: x() makes a new
            // node from nodeFactory, or w() reuses the existing one.
            composer.o();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.w();
            }
            p1.e_2.a_2.d setPolicy = p1.e_2.a_2.f_4;
            s3_2.c(composer, columnPolicy, setPolicy);
            p1.e_2.a_2.f setLocals = p1.e_2.a_2.e_4;
            s3_2.c(composer, columnLocals, setLocals);
            p1.e_2.a_2.a setHash = p1.e_2.a_2.i;
            // The composite hash is written when the node is new, or when the value from f()
            // differs from the current hash.
            if (composer.k() || !Intrinsics.areEqual(composer.f(), columnHash)) {
                i0.b_2.b(columnHash, composer, columnHash, setHash);
            }
            columnContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // A zero or negative weight would throw here; 1.0 passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            modifier.d(weightElement);
            // The weight element and 8 go to b_2.d to form the pager row's modifier.
            // rowArrangement and rowAlignment are reused by the controls row below.
            androidx.compose.ui.e_2 pagerRowModifier = androidx.compose.foundation.layout.b_2.d(weightElement, 8);
            composer.e(693286680);
            z.a_2.i rowArrangement = z.a_2.a;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.d;
            n1.x_2 pagerRowPolicy = z.w_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int pagerRowHash = composer.z();
            d2_2 pagerRowLocals = composer.v();
            r0.a_2 pagerRowContent = n1.o_2.a(pagerRowModifier);
            if (!(composer.r() instanceof k0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.w();
            }
            s3_2.c(composer, pagerRowPolicy, setPolicy);
            s3_2.c(composer, pagerRowLocals, setLocals);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), pagerRowHash)) {
                i0.b_2.b(pagerRowHash, composer, pagerRowHash, setHash);
            }
            pagerRowContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // There is one pager page per song, and the page count is read from RhymeCatalog.songs
            // on each composition.
            int size = RhymeCatalog.songs.size();
            AudioActivity activity = this.activity;
            j6.i_2 pagerState = activity.pagerState;
            // The activity must set pagerState before this composes; otherwise an
            // UninitializedPropertyAccessException names the property.
            if (pagerState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerState");
                throw null;
            }
            // Each page is drawn by PagerPageContent for the same activity, wrapped through
            // r0.b_2.b.
            j6.b_2.a(size, androidx.compose.foundation.layout.b_2.d(modifier, 4), pagerState, false, 0.0F, null, null,
                    null, null, false, r0.b_2.b(composer, 431811488, new PagerPageContent(activity)), composer, 48, 6,
                    1016);
            // These are the closing calls for the pager row and match its e(...) calls and node
            // start above; each node here ends with the same B, C, B, B run.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The controls row takes c_2.c(modifier) and 16 through b_2.d, without the weight
            // element, and is emitted after the weighted pager row.
            androidx.compose.ui.e_2 controlsModifier = androidx.compose.foundation.layout.b_2
                    .d(androidx.compose.foundation.layout.c_2.c(modifier), 16);
            composer.e(693286680);
            n1.x_2 controlsPolicy = z.w_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int controlsHash = composer.z();
            d2_2 controlsLocals = composer.v();
            r0.a_2 controlsContent = n1.o_2.a(controlsModifier);
            if (!(composer.r() instanceof k0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.w();
            }
            s3_2.c(composer, controlsPolicy, setPolicy);
            s3_2.c(composer, controlsLocals, setLocals);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), controlsHash)) {
                i0.b_2.b(controlsHash, composer, controlsHash, setHash);
            }
            controlsContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            z.z_2 rowScope = z.z_2.a;
            // Close, previous and next go through MediaIcon with a click lambda; favorite and
            // play/pause are composed inline with their state.
            AudioActivity.MediaIcon(activity, rowScope, R.drawable.ic_close, new FinishActivityAction(activity), composer,
                    4102);
            d1.c_2 favoriteIcon = s1.b_2.a(R.drawable.ic_favorite, composer);
            // The same 40 is passed as both arguments of c_2.e for the favorite and play/pause
            // icons.
            float iconSize = 40;
            final t1_2<f1_2> colorState = this.colorState;
            androidx.compose.ui.e_2 favoriteModifier = androidx.compose.foundation.e_2.b(
                    rowScope.a(androidx.compose.foundation.layout.c_2.e(iconSize, iconSize), true),
                    new FavoriteToggleAction(activity, colorState));
            long color = colorState.getValue().a;
            // Both branches pass the favorite color with mode argument 5. API 29 and above use
            // a1.u0_2.a.a; older releases build a PorterDuffColorFilter from h1_2.o(color) and
            // a1.d0_2.b(5).
            ColorFilter favoriteColorFilter = Build.VERSION.SDK_INT >= 29 ? a1.u0_2.a.a(color, 5)
                    : new PorterDuffColorFilter(h1_2.o(color), a1.d0_2.b(5));
            w.n0_2.a(favoriteIcon, "fav", favoriteModifier, null, null, 0.0F, new g1_2(favoriteColorFilter), composer, 56,
                    56);
            AudioActivity.MediaIcon(activity, rowScope, R.drawable.ic_previous, new SkipPreviousAction(activity),
                    composer, 4102);
            final t1_2<Integer> playIconState = this.playIconState;
            // The drawable id is read from playIconState, so whatever PlayPauseToggleAction stores
            // becomes the painted resource; no color filter is passed.
            w.n0_2.a(s1.b_2.a(((Number) playIconState.getValue()).intValue(), composer), "playPause",
                    androidx.compose.foundation.e_2.b(
                            rowScope.a(androidx.compose.foundation.layout.c_2.e(iconSize, iconSize), true),
                            new PlayPauseToggleAction(activity, playIconState)),
                    null, null, 0.0F, null, composer, 56, 120);
            AudioActivity.MediaIcon(activity, rowScope, R.drawable.ic_next, new NextMediaAction(activity), composer,
                    4102);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The ad helper output is composed inside the column, after the controls row and
            // before the column's own groups close.
            activity.adHelper.show(activity, composer, 8);
            // These are the closing calls for the column itself; this B, C, B, B run must match
            // the column's group starts at the top.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
