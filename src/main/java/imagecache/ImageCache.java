// The app's image disk cache as Koin binds it: the singleton image loader's ("image_cache", 512 MB, DependencyFactory
// kind 24).
package imagecache;

public final class ImageCache {
    public final coil3.disk.DiskCache real = coil3.SingletonImageLoader.get(coil3.PlatformContext.INSTANCE).getDiskCache();
}
