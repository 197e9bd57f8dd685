/*
 * Click handler for the previous icon in AudioControlsContent; it moves the activity's pager back
 * one page through a PrevMediaCoroutine.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.AudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SkipPreviousAction extends Lambda implements se.a_2 {
    public final AudioActivity activity;

    public SkipPreviousAction(AudioActivity audioActivity) {
        super(0);
        this.activity = audioActivity;
    }

    @Override
    public final Object u() {
        // On page 0 this does nothing. Otherwise PrevMediaCoroutine moves to the previous page on
        // the main dispatcher.
        if (this.activity.pagerState.h() != 0) {
            // The target page is computed before launch: page 3 gives 2, and that fixed value is
            // handed to the coroutine.
            int previousPage = this.activity.pagerState.h() - 1;
            BuildersKt.launch(this.activity, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new PrevMediaCoroutine(this.activity, previousPage, null));
        }
        return Unit.INSTANCE;
    }
}
