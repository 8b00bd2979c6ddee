// Dismiss callback (kind 14): closes the menu, setting its expanded state false.
package state;

public final class StateLambdas implements ib.a_2 {
    public final z0.t0_2 state;
    public final int kind;

    public StateLambdas(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
