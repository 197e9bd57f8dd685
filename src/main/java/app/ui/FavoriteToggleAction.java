/*
 * Click handler for the favorite icon: it writes a new tint into colorState, then launches
 * FavoriteUpdate on the activity's coroutine scope.
 */
package app.ui;

import a1.f1_2;

import biz.elvelia.nurseryrhymes.AudioActivity;

import k0.t1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FavoriteToggleAction extends Lambda implements se.a_2 {
    public final AudioActivity activity;
    public final t1_2<f1_2> colorState;

    public FavoriteToggleAction(AudioActivity audioActivity, t1_2<f1_2> colorState) {
        super(0);
        this.activity = audioActivity;
        this.colorState = colorState;
    }

    @Override
    public final Object u() {
        final t1_2<f1_2> dest = this.colorState;
        long l;
        // f1_2.d is chosen when activity.isReady is true and f1_2.f otherwise; the value is
        // wrapped in a new f1_2 before setValue.
        if (this.activity.isReady) {
            l = f1_2.d;
        } else {
            l = f1_2.f;
        }
        dest.setValue(new f1_2(l));
        AudioActivity activity = this.activity;
        // The tint is set synchronously, before FavoriteUpdate is launched with the activity as
        // scope and an empty context.
        BuildersKt.launch(activity, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteUpdate(activity, null));
        return Unit.INSTANCE;
    }
}
