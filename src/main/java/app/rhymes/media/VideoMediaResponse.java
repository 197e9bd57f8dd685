/*
 * Holds a link, an id and a name, with equals, hashCode and toString built from those values. The
 * only constructor sets the final fields to null, -1 and "", so every instance carries the same
 * values. As a result, any two instances compare equal and share one hash code.
 */
package app.rhymes.media;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMediaResponse {

    public final String link;
    public final int id;
    public final String mediaName;

    public VideoMediaResponse() {
        link = null;
        id = -1;
        mediaName = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMediaResponse)) {
            return false;
        }
        VideoMediaResponse otherT = (VideoMediaResponse) other;
        if (!(Intrinsics.areEqual(link, otherT.link))) {
            return false;
        }
        if (!(id == otherT.id)) {
            return false;
        }
        if (!(Intrinsics.areEqual(mediaName, otherT.mediaName))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null link starts the hash at 0, so with the constructor's values the result comes only
        // from id and mediaName.
        int result = link == null ? 0 : link.hashCode();
        result = 31 * result + id;
        result = 31 * result + mediaName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VideoMediaResponse(link=" + link + ", id=" + id + ", mediaName=" + mediaName + ")";
    }
}
