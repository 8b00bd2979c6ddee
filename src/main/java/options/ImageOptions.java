// The project's image loading options: crossfade on or off; Default crossfades nothing.
package options;

public class ImageOptions {
    public static final ImageOptions Default = new ImageOptions(false);
    public final boolean crossfade;

    public ImageOptions(boolean crossfade) {
        this.crossfade = crossfade;
    }
}
