// Dismiss callback (kind 4): sets the shown state false.
package dismiss;

public final class DismissAction implements ib.a_2 {
    public final z0.t0_2 state;
    public final int kind;

    public DismissAction(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
