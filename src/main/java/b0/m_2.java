// A lambda group over a snapshot state: kinds 10 and 12 toggle it (expand/collapse), 13, 20 and 21 set it (show a
// dialog), 9, 11 and 22 clear it (dismiss), 28 and 29 zoom a scale in and out (between 0.7x and 5x).
package b0;

public class m_2 implements ib.a_2 {
    public final z0.t0_2 state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = (z0.t0_2) state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        switch (kind) {
            case 10:
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 13:
            case 20:
            case 21:
                state.setValue(true);
                break;
            case 28:
                state.setValue(Math.min(((Number) state.getValue()).floatValue() * 1.5f, 5.0f));
                break;
            case 29:
                state.setValue(Math.max(((Number) state.getValue()).floatValue() / 1.5f, 0.7f));
                break;
            default:
                state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
