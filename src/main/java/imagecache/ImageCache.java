// The app's image disk cache: coil's DiskCache as DependencyFactory kind 24 configures it ("image_cache", 512 MB).
package imagecache;

public final class ImageCache {
    public final coil3.disk.DiskCache real = ((DiskCacheConfig) new app.drawable.painter.DependencyFactory(24).create()).real;
}
