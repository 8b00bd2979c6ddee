// Stand-in for coil's strong memory cache entry: the image, its extras and its size in bytes.
package app.cache;

public final class EntryValue {
    public final Object image;
    public final Object extras;
    public final long size;

    public EntryValue(Object image, Object extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
