// Stand-in for androidx.core's UnhandledKeyEventManager under its obfuscated name: a = the views with unhandled-key
// listeners, b = the views that took a key down (by key code), c = the last key event seen.
package c4;

public class e0_2 {
    public java.util.WeakHashMap a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
