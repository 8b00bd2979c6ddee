// Stand-in for the window extensions' WindowLayoutComponent (a device library; none is present here).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
