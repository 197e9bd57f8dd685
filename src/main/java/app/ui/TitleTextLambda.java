/*
 * Two-argument function that reads the rhymes string from the composer's current context
 * resources. It draws the string via i0.f0_2.b, passing defaults for the other style values.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import biz.elvelia.nurseryrhymes.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.p_2;

public final class TitleTextLambda extends Lambda implements p_2 {
    public static final TitleTextLambda instance = new TitleTextLambda();

    public TitleTextLambda() {
        super(2);
    }

    @Override // se.p_2
    public final Object k0(Object composerObject, Object changedObject) {
        k0.k_2 composer = (k0.k_2) composerObject;
        // Drawing is skipped only when changed & 11 equals 2 and composer.p() is true. Changed 6
        // gives 2 and can skip; changed 7 gives 3 and always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            composer.F(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Resources resources = ((Context) composer.F(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // Looked up again on each drawing pass rather than stored in the shared instance.
            String string = resources.getString(R.string.rhymes);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            i0.f0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
