/*
 * Click handler for the close icon in AudioControlsContent; it calls finish() on the activity and
 * returns Unit.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements se.a_2 {
    public final AudioActivity activity;

    public FinishActivityAction(AudioActivity audioActivity) {
        super(0);
        this.activity = audioActivity;
    }

    @Override
    public final Object u() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
