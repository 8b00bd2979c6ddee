// State setters: kind 25 toggles the boolean state, kind 27 sets it false (dismisses).
package app.actions;

public final class StateActions implements ib.a_2 {
    public final z0.t0_2 state;
    public final int kind;

    public StateActions(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        state.setValue(kind == 25 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
