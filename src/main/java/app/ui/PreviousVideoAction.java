/*
 * Steps a VideoActivity back one item: unless currentIndex is 1, it lowers currentIndex by one and
 * plays findMediaById of the new value.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.VideoActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreviousVideoAction extends Lambda implements se.a_2 {
    public final VideoActivity activity;

    public PreviousVideoAction(VideoActivity videoActivity) {
        super(0);
        this.activity = videoActivity;
    }

    @Override
    public final Object u() {
        int currentId = this.activity.currentIndex;
        // At 1 nothing changes or plays. At 3 it stores 2 before playMedia(findMediaById(2)), so
        // the activity already holds the new index when playback starts.
        if (currentId != 1) {
            currentId = this.activity.currentIndex - 1;
            final VideoActivity videoActivity = this.activity;
            videoActivity.currentIndex = currentId;
            videoActivity.playMedia(this.activity.findMediaById(currentId));
        }
        return Unit.INSTANCE;
    }
}
