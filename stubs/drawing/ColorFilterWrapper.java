// Stand-in for Compose UI's ColorFilter: the platform filter it wraps.
package drawing;

public final class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
