// The app's image loader as Koin binds it: the one singleton loader (built by SwitchingFunction kind 0, installed by
// MainActivityContent), not a second one.
package imageloader;

public final class ImageLoader {
    public final coil3.ImageLoader real = coil3.SingletonImageLoader.get(coil3.PlatformContext.INSTANCE);
}
