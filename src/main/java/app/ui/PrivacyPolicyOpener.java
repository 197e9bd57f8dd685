package app.ui;

import android.content.Context;
import android.content.Intent;

import biz.elvelia.nurseryrhymes.MainActivity;
import biz.elvelia.privacypolicy.PrivacyPolicyActivity;

import se.a_2;

import te.j_2;

/**
 * Opens PrivacyPolicyActivity from the main activity, which itself serves as the launch context.
 */
public final class PrivacyPolicyOpener extends j_2 implements a_2 {
    public final MainActivity $activity;

    public PrivacyPolicyOpener(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override // se.a_2
    public final Object u() {
        Context context = this.$activity;
        te.i_2.e(context, "context");
        Intent intent = new Intent(context, (Class<?>) PrivacyPolicyActivity.class);
        intent.putExtra("showButton", false);
        // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, added to the launch intent.
        intent.addFlags(268435456);
        context.startActivity(intent);
        return he.m_2.a;
    }
}
