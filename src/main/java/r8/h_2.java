// Visibility setters: kind 0 shows (sets the state true); kinds 1 and 3 hide (false).
package r8;

public final class h_2 implements ib.a_2 {
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public h_2(androidx.compose.runtime.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object m() {
        visible.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
