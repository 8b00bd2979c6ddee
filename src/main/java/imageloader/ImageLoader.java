// The app's image loader: the served coil ImageLoader over the app's image disk cache.
package imageloader;

public final class ImageLoader {
    public final coil3.ImageLoader real;

    public ImageLoader(imagecache.ImageCache cache) {
        this.real = new coil3.ImageLoader.Builder(coil3.PlatformContext.INSTANCE).diskCache(cache.real).build();
    }
}
