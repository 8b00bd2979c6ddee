// Stand-in for androidx.window's layout backend for window extensions level 2 (plain: no device here).
package windowbackend;

public class LayoutBackendV2 extends LayoutBackend {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;

    public LayoutBackendV2(androidx.window.extensions.layout.WindowLayoutComponent component, reflection.ClassLoaderHelper helper) {
        this.component = component;
    }
}
