/*
 * Lays out an outer column holding a row and then the ads helper's content. The row is split into
 * a previous-button column, a center column and a next-button column. Each of the five layout
 * blocks repeats the same sequence: e calls with fixed keys, a policy from z.h_2.a or z.w_2.a, a
 * key hash from z() and a map from v(), and the applier check. Then come o(), x(nodeFactory) or
 * w(), three setter passes, the content from n1.o_2.a, and the child. Each block ends with B, C,
 * B, B. Blocks nest, so these closing runs come innermost first.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;

import biz.elvelia.nurseryrhymes.R;
import biz.elvelia.nurseryrhymes.VideoActivity;

import k0.d2_2;
import k0.s3_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class VideoControlsContent extends Lambda implements p_2 {
    public final VideoActivity activity;

    public VideoControlsContent(VideoActivity videoActivity) {
        super(2);
        this.activity = videoActivity;
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            VideoActivity videoActivity = this.activity;
            // Outer column: the controls row, then the ad content
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            z.a_2.i arrangement = z.a_2.a;
            // The outer and center columns use v0.a_2.a_3.f, while the two side columns use
            // v0.a_2.a_3.g. Changing one of these leaves the other pair untouched.
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.f;
            n1.x_2 columnPolicy = z.h_2.a(columnAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.z();
            d2_2 localMap = composer.v();
            // nodeFactory and the three setters below are read once and reused by every nested
            // block, so all five nodes are set up the same way.
            androidx.compose.ui.node.e_2.a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = n1.o_2.a(baseModifier);
            // If composer.r() is not a k0.d_2, ComposablesKt.invalidApplier() runs, and throw null
            // raises a NullPointerException should that call return. Nothing below runs in that case.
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
            p1.e_2.a_2.d setPolicy = p1.e_2.a_2.f_4;
            s3_2.c(composer, columnPolicy, setPolicy);
            p1.e_2.a_2.f setLocalMap = p1.e_2.a_2.e_4;
            s3_2.c(composer, localMap, setLocalMap);
            p1.e_2.a_2.a setKeyHash = p1.e_2.a_2.i;
            // i0.b_2.b runs only when composer.k() is true or composer.f() differs from keyHash.
            // For example, with 42 already stored, keyHash 42 and k() false, the call is skipped.
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                i0.b_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            z.k_2 columnScope = z.k_2.a;
            androidx.compose.ui.e_2 rowModifier = columnScope.a(baseModifier, true);
            // Row holding previous, player and next
            composer.e(693286680);
            // The row is the only block whose policy comes from z.w_2.a, with z.a_2.a and
            // v0.a_2.a_3.d. The four column blocks use z.h_2.a.
            n1.x_2 rowPolicy = z.w_2.a(z.a_2.a, v0.a_2.a_3.d, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.z();
            d2_2 rowLocalMap = composer.v();
            r0.a_2 rowContent = n1.o_2.a(rowModifier);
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
            s3_2.c(composer, rowPolicy, setPolicy);
            s3_2.c(composer, rowLocalMap, setLocalMap);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                i0.b_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            z.z_2 rowScope = z.z_2.a;
            // The previous column is built from rowScope.a(baseModifier, true), and the next
            // column from a second identical call further down. The center column starts from
            // baseModifier, so only the two side columns carry the row scope's modifier.
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(baseModifier, true);
            // spacing 8 is passed to b_2.d for all three columns, so editing it changes the
            // previous, center and next columns together.
            float spacing = 8;
            androidx.compose.ui.e_2 previousModifier = androidx.compose.foundation.layout.b_2.d(weightedModifier, spacing);
            v0.b_2.a_2 buttonAlignment = v0.a_2.a_3.g;
            composer.e(-483455358);
            n1.x_2 previousPolicy = z.h_2.a(buttonAlignment, composer);
            composer.e(-1323940314);
            int previousKeyHash = composer.z();
            d2_2 previousLocalMap = composer.v();
            r0.a_2 previousContent = n1.o_2.a(previousModifier);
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
            s3_2.c(composer, previousPolicy, setPolicy);
            s3_2.c(composer, previousLocalMap, setLocalMap);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(previousKeyHash))) {
                i0.b_2.b(previousKeyHash, composer, previousKeyHash, setKeyHash);
            }
            previousContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The previous button uses R.drawable.ic_previous and a new PreviousVideoAction bound
            // to the same activity. It is given columnScope as its scope argument.
            VideoActivity.IconButton(videoActivity, columnScope, R.drawable.ic_previous, new PreviousVideoAction(videoActivity), composer, 4102);
            // These four closing calls pair with the previous column's opening sequence. Adding or
            // removing a block means adding or removing a matching run of B, C, B, B.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            androidx.compose.ui.e_2 centerModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, spacing);
            composer.e(-483455358);
            n1.x_2 centerPolicy = z.h_2.a(columnAlignment, composer);
            composer.e(-1323940314);
            int centerKeyHash = composer.z();
            d2_2 centerLocalMap = composer.v();
            r0.a_2 centerContent = n1.o_2.a(centerModifier);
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
            s3_2.c(composer, centerPolicy, setPolicy);
            s3_2.c(composer, centerLocalMap, setLocalMap);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(centerKeyHash))) {
                i0.b_2.b(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            centerContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The center column hosts i0.g_2.a with e0.e_2.a(4) and a composable keyed 1247344955
            // that wraps VideoEffectLambda. This places the player view and its effect in the
            // middle of the row.
            i0.g_2.a(null, e0.e_2.a(4), r0.b_2.b(composer, 1247344955, new VideoEffectLambda(videoActivity)), composer, 1572864, 61);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            androidx.compose.ui.e_2 nextModifier = androidx.compose.foundation.layout.b_2.d(rowScope.a(baseModifier, true), spacing);
            composer.e(-483455358);
            n1.x_2 nextPolicy = z.h_2.a(buttonAlignment, composer);
            composer.e(-1323940314);
            int nextKeyHash = composer.z();
            d2_2 nextLocalMap = composer.v();
            r0.a_2 nextContent = n1.o_2.a(nextModifier);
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
            s3_2.c(composer, nextPolicy, setPolicy);
            s3_2.c(composer, nextLocalMap, setLocalMap);
            if (composer.k() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(nextKeyHash))) {
                i0.b_2.b(nextKeyHash, composer, nextKeyHash, setKeyHash);
            }
            nextContent.E(new x2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Drawn like the previous button, with R.drawable.ic_next and VideoNextAction, which
            // advances only while currentIndex differs from mediaList.size().
            VideoActivity.IconButton(videoActivity, columnScope, R.drawable.ic_next, new VideoNextAction(videoActivity), composer, 4102);
            // The first four calls here close the next column, and the following four close the
            // row, leaving only the outer column open.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The ads helper's content is emitted inside the outer column after the row, with
            // flags 8. The final four calls then close the outer column.
            videoActivity.adsHelper.show(videoActivity, composer, 8);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
