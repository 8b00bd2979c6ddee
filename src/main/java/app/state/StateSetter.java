// State setters (kinds 4 and 15: close the dropdown, setting its expanded state false).
package app.state;

public final class StateSetter implements ib.a_2 {
    public final z0.t0_2 state;
    public final int kind;

    public StateSetter(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
