// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name: a = the node info.
package d4;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
