package app.rhymes.media;

/**
 * A rhyme shown on a home-grid tile: its id, its name and its thumbnail drawable.
 */
public abstract class Media {
    public abstract int getId();

    public abstract String getMediaName();

    public abstract int getMediaThumbnail();
}
