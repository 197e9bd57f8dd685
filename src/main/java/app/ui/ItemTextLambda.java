/*
 * Three-argument function that draws the captured text in bold, passing it with its other style
 * values to i0.f0_2.b.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;

import com.google.android.gms.internal.ads.vf;

import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.q;

public final class ItemTextLambda extends Lambda implements q {
    public final String text;

    public ItemTextLambda(String text) {
        super(3);
        this.text = text;
    }

    @Override // se.q
    public final Object E(Object itemScopeObject, Object composerObject, Object changedObject) {
        b0.b0_2 itemScope = (b0.b0_2) itemScopeObject;
        k0.k_2 composer = (k0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed. Drawing is skipped only when the result is 16 and
        // composer.p() is true, so changed 48 can skip while 17 and 80 always draw.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            w1_2 compositionLocal = k0.i0_2.a;
            int modifierFlags = androidx.compose.ui.e_2.a_5;
            // The text is sent with a modifier from b_2.d with 16, and with the bold font weight.
            i0.f0_2.b(this.text, androidx.compose.foundation.layout.b_2.d(androidx.compose.ui.e_2.a_2.c, 16), 0L, vf.c(21), null, FontWeight.Companion.getBold(), null, vf.c(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130900);
        }
        return Unit.INSTANCE;
    }
}
