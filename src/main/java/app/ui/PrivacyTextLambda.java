/*
 * Two-argument function that looks up the privacy_policy string through the composer's current
 * context resources. It draws the string via i0.f0_2.b with f1_2.e and vf.c(12).
 */
package app.ui;

import a1.f1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import biz.elvelia.nurseryrhymes.R;

import com.google.android.gms.internal.ads.vf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class PrivacyTextLambda extends Lambda implements p_2 {
    public static final PrivacyTextLambda instance = new PrivacyTextLambda();

    public PrivacyTextLambda() {
        super(2);
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        // 11 keeps bits 0, 1 and 3 of changed. Only a result of 2, together with composer.p()
        // being true, skips drawing, so 2 and 6 can skip while 3 and 10 always draw.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            composer.F(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Resources resources = ((Context) composer.F(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // The string is fetched again on every non-skipped pass, so it always comes from the
            // current context's resources.
            String string = resources.getString(R.string.privacy_policy);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            i0.f0_2.b(string, null, f1_2.e, vf.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
