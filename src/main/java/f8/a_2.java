// Restart lambdas (R8 group): kind 5 IconButtonRow(modifier, onSecond, onFirst, onEnd), kind 6
// InfoDialog(title, subtitle, description, onDismiss).
package f8;

import kotlin.jvm.functions.Function0;

/**
 * Calls one of two functions again with four captured values. Kind 5 calls IconButtonRow, and
 * every other kind calls InfoDialog. Both get changed with its lowest bit set, through z0.q_2.E.
 */
public final class a_2 implements ib.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * What the captures hold depends on kind, so the casts in j succeed only when the values match
     * the kind they were stored with.
     */
    public a_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        z0.p_2 c = (z0.p_2) composer;
        int flags = z0.q_2.E(changed | 1);
        if (kind == 5) {
            app.ui3.AppHelpers.IconButtonRow((n1.r_2) first, (Function0) second, (Function0) third, (Function0) fourth, c, flags);
        } else {
            // Any kind other than 5 lands here, not only 6, so the first three captures must be
            // strings or null, and the fourth a Function0.
            app.ui3.AppHelpers.InfoDialog((String) first, (String) second, (String) third, (Function0) fourth, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
