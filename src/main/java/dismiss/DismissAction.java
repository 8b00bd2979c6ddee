// The filter button's callback (kind 4): sets the sheet's shown state true.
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
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
