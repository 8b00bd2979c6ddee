// Restart lambdas (R8 group) of the detail and settings composables: each kind calls its composable again with the
// captured arguments (10 LinkRow, 18 RarityBar, 21 AgentHeader, 28 RarityFilter).
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z0.p_2;

/**
 * Calls one of four composables again with the captured first and second values and the given
 * composer. Kind picks it: 10 LinkRow, 18 RarityBar, 21 AgentHeader, and any other kind
 * RarityFilter. Each branch casts first and second to that composable's parameter types.
 */
public final class c_2 implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Holds the same fields with the argument order swapped, and forwards to the primary
     * constructor.
     */
    public c_2(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public Object j(Object composer, Object ignored) {
        p_2 c = (p_2) composer;
        // Computed once before the switch, so every branch gets the same flags.
        int flags = z0.q_2.E(changed | 1);
        switch (kind) {
            case 10:
                app.network.UiHelpers.LinkRow((n1.r_2) first, (links.LinkItem) second, c, flags);
                break;
            case 18:
                app.ui3.AppHelpers.RarityBar((n1.r_2) first, (df.Rarity) second, c, flags);
                break;
            case 21:
                app.ui3.AppHelpers.AgentHeader((y8.r_2) first, (Function0) second, c, flags);
                break;
            // Any kind other than 10, 18 or 21 lands here. First must then be a Set and second a
            // Function1, or the casts throw.
            default:
                app.ui3.AppHelpers.RarityFilter((java.util.Set) first, (Function1) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
