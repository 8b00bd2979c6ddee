// Stand-in for androidx.window's layout backend for window extensions level 9 (plain: no device here).
package windowbackend;

public class LayoutBackendV9 extends LayoutBackend {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;

    public LayoutBackendV9(androidx.window.extensions.layout.WindowLayoutComponent component, reflection.ClassLoaderHelper helper) {
        this.component = component;
    }
}
