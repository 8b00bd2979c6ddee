// Stand-in for a state-setting lambda group under a readable name: stores the value it is given in the state.
package i0;

public class StateSetter implements kotlin.jvm.functions.Function1 {
    public final z0.t0_2 state;
    public final int kind;

    public StateSetter(z0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
