// Stand-in for androidx.window's layout backend for window extensions level 6 (plain: no device here).
package windowbackend;

public class LayoutBackendV6 extends LayoutBackend {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;

    public LayoutBackendV6(androidx.window.extensions.layout.WindowLayoutComponent component, reflection.ClassLoaderHelper helper) {
        this.component = component;
    }
}
