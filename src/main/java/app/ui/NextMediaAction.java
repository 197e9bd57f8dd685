/*
 * Adapts AudioActivity.nextMedia to a Kotlin lambda that takes no arguments. super(0) records that
 * arity, and each invocation returns Unit, so callers treat it as a function with no result.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NextMediaAction extends Lambda implements se.a_2 {
    public final AudioActivity activity;

    public NextMediaAction(AudioActivity audioActivity) {
        super(0);
        this.activity = audioActivity;
    }

    /**
     * Wired to the next icon. It only calls nextMedia(false).
     */
    @Override
    public final Object u() {
        this.activity.nextMedia(false);
        return Unit.INSTANCE;
    }
}
