// Callbacks (R8 group): kinds 11-13 run the captured click callback (the icon row's buttons); every kind is a
// Function0 (m).
package d7;

public final class c_2 implements ib.a_2 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m() {
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
