// Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the device's WindowLayoutComponent, or null
// when the window extensions are absent.
package app.async;

/**
 * Ignores the helper and checks no extension method signatures, unlike androidx.window's provider,
 * which validates them before returning the component.
 */
public final class ExtensionsLoader {
    private final ClassLoader loader;

    public ExtensionsLoader(ClassLoader loader, reflection.ClassLoaderHelper helper) {
        this.loader = loader;
    }

    public androidx.window.extensions.layout.WindowLayoutComponent loadComponent() {
        try {
            Object extensions = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
            return (androidx.window.extensions.layout.WindowLayoutComponent) extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }
}
