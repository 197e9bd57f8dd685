/*
 * Carries one video item as six final public fields: a resource number, an optional link, an id, a
 * repeat count, a display name and a thumbnail. The six-argument constructor assigns them
 * directly, and the two shorter constructors fill in defaults by delegating to it. Its equals,
 * hashCode and toString each use all six fields.
 */
package app.rhymes.media;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMedia extends Media {

    public final int videoRes;

    public final String link;
    public final int id;
    public final int mediaRepeat;
    public final String mediaName;
    public final int mediaThumbnail;

    public VideoMedia(int videoRes, String link, int id, int mediaRepeat, String mediaName, int mediaThumbnail) {
        super();
        this.videoRes = videoRes;
        this.link = link;
        this.id = id;
        this.mediaRepeat = mediaRepeat;
        this.mediaName = mediaName;
        this.mediaThumbnail = mediaThumbnail;
    }


    public VideoMedia() {
        // 63 sets all six bits (1+2+4+8+16+32), so every field takes its default: videoRes -1,
        // link null, id -1, mediaRepeat 1, mediaName "" and mediaThumbnail -1. The arguments
        // passed here are therefore never read.
        this(null, 0, null, 63);
    }

    // Each set bit of defaults replaces the matching field with its default value.
    public VideoMedia(String link, int id, String mediaName, int defaults) {
        // videoRes, mediaRepeat and mediaThumbnail have no parameter here, so they become 0 when
        // their bit is clear. For example, defaults 0x08 takes link, id and name from the
        // arguments, sets mediaRepeat to 1, and sets videoRes and mediaThumbnail to 0.
        this((defaults & 1) != 0 ? -1 : 0, (defaults & 2) != 0 ? null : link, (defaults & 4) != 0 ? -1 : id,
                (defaults & 8) != 0 ? 1 : 0, (defaults & 0x10) != 0 ? "" : mediaName, (defaults & 0x20) != 0 ? -1 : 0);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMediaName() {
        return mediaName;
    }

    @Override
    public int getMediaThumbnail() {
        return mediaThumbnail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMedia)) {
            return false;
        }
        VideoMedia otherT = (VideoMedia) other;
        if (!(videoRes == otherT.videoRes)) {
            return false;
        }
        if (!(Intrinsics.areEqual(link, otherT.link))) {
            return false;
        }
        if (!(id == otherT.id)) {
            return false;
        }
        if (!(mediaRepeat == otherT.mediaRepeat)) {
            return false;
        }
        if (!(Intrinsics.areEqual(mediaName, otherT.mediaName))) {
            return false;
        }

        return mediaThumbnail == otherT.mediaThumbnail;
    }

    @Override
    public String toString() {
        return "VideoMedia(videoRes=" + videoRes + ", link=" + link + ", id=" + id + ", mediaRepeat=" + mediaRepeat + ", mediaName=" + mediaName + ", mediaThumbnail=" + mediaThumbnail + ')';
    }

    @Override
    public int hashCode() {
        int result = videoRes;
        // A null link adds 0 here, which matches equals treating two null links as equal.
        result = 31 * result + (link == null ? 0 : link.hashCode());
        result = 31 * result + id;
        result = 31 * result + mediaRepeat;
        result = 31 * result + mediaName.hashCode();
        result = 31 * result + mediaThumbnail;
        return result;
    }
}
