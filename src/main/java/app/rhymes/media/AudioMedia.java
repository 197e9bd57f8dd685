/*
 * Carries one audio item as six final public fields: a resource number, an id, a repeat count, a
 * display name, a thumbnail and an image. It overrides the id, name and thumbnail getters of
 * Media. Its equals, hashCode and toString each use all six fields, so two instances built from
 * the same six values compare equal and hash alike.
 */
package app.rhymes.media;

import kotlin.jvm.internal.Intrinsics;

public final class AudioMedia extends Media {

    public final int audioRes;
    public final int id;
    public final int mediaRepeat;
    public final String mediaName;
    public final int mediaThumbnail;
    public final int mediaImage;

    // Constructor
    public AudioMedia(int audioRes, int id, int mediaRepeat, String mediaName, int mediaThumbnail, int mediaImage) {
        this.audioRes = audioRes;
        this.id = id;
        this.mediaRepeat = mediaRepeat;
        this.mediaName = mediaName;
        this.mediaThumbnail = mediaThumbnail;
        this.mediaImage = mediaImage;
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

    // Override equals
    @Override
    public boolean equals(Object other) {
        // A same reference returns true at once, and any object that is not an AudioMedia,
        // VideoMedia included, returns false. Then the six fields are checked in declaration
        // order, stopping at the first mismatch, with mediaName compared through
        // Intrinsics.areEqual rather than by reference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMedia)) {
            return false;
        }
        AudioMedia otherT = (AudioMedia) other;
        if (!(audioRes == otherT.audioRes)) {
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
        if (!(mediaThumbnail == otherT.mediaThumbnail)) {
            return false;
        }
        if (!(mediaImage == otherT.mediaImage)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AudioMedia(audioRes=" + audioRes + ", id=" + id + ", mediaRepeat=" + mediaRepeat + ", mediaName=" + mediaName + ", mediaThumbnail=" + mediaThumbnail + ", mediaImage=" + mediaImage + ')';
    }

    // Override hashCode
    @Override
    public int hashCode() {
        // Folds the six fields in the same order as equals, multiplying the running value by 31
        // before each add. Int arithmetic wraps on overflow, so objects that are equal always get
        // equal hashes.
        int result = audioRes;
        result = 31 * result + id;
        result = 31 * result + mediaRepeat;
        result = 31 * result + mediaName.hashCode();
        result = 31 * result + mediaThumbnail;
        result = 31 * result + mediaImage;
        return result;
    }
}
