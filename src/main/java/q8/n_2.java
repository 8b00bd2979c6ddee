// The item list composables (R8 holder): d shows an item list state.
package q8;

public final class n_2 {
    private n_2() {
    }

    public static void d(x8.s_2 state, z0.p_2 composer, int changed) {
        app.ui.helpers.Ui.node(composer, "Column", null, null, null, null);
    }
}
