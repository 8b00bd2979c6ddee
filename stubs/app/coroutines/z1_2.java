// Stand-in for a holder of a float snapshot state under its obfuscated name: d = the state.
package app.coroutines;

public class z1_2 {
    public final z0.y0_2 d;

    public z1_2(z0.y0_2 state) {
        this.d = state;
    }
}
