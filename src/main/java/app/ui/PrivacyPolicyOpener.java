/*
 * Zero-argument action that opens PrivacyPolicyActivity from the captured MainActivity and returns
 * Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import biz.elvelia.nurseryrhymes.MainActivity;
import biz.elvelia.privacypolicy.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import se.a_2;

public final class PrivacyPolicyOpener extends Lambda implements a_2 {
    public final MainActivity activity;

    public PrivacyPolicyOpener(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // se.a_2
    public final Object u() {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, (Class<?>) PrivacyPolicyActivity.class);
        // Each call builds a fresh intent and calls startActivity again. Nothing here checks
        // whether the policy screen is already showing.
        intent.putExtra("showButton", false);
        intent.addFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
