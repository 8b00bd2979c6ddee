// Stand-in for androidx.window's ExtensionsUtil.safeVendorApiLevel: 0 when the window extensions are absent.
package extensions;

public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    public static int level() {
        try {
            Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError e) {
            return 0;
        }
    }
}
