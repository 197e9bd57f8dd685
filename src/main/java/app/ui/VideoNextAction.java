/*
 * Zero-argument action that moves the captured VideoActivity one item forward and plays it.
 */
package app.ui;

import biz.elvelia.nurseryrhymes.VideoActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import se.a_2;

public final class VideoNextAction extends Lambda implements a_2 {
    public final VideoActivity activity;

    public VideoNextAction(VideoActivity videoActivity) {
        super(0);
        this.activity = videoActivity;
    }

    @Override // se.a_2
    public final Object u() {
        VideoActivity videoActivity = this.activity;
        // The index is raised before the lookup. With 5 items and currentIndex 4, it becomes 5 and
        // findMediaById(5) plays; after that, further calls do nothing.
        if (videoActivity.currentIndex != videoActivity.mediaList.size()) {
            videoActivity.playMedia(videoActivity.findMediaById(++videoActivity.currentIndex));
        }
        return Unit.INSTANCE;
    }
}
