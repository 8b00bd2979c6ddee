// Stand-in for Compose foundation's ComposeInputMethodManager under its obfuscated name: b = the view, a() = the
// platform InputMethodManager.
package r0;

public class m_2 {
    public final android.view.View b;

    public m_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
