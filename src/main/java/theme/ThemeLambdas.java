// R8-merged composable lambdas of the theme package; kind 5 is a dropdown menu option's text (its label).
package theme;

import app.ui5.M3;

public final class ThemeLambdas implements ib.e_2 {
    public final int kind;
    public final menu.MenuOption option;

    public ThemeLambdas(int kind, menu.MenuOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            M3.text(c, option instanceof app.options.ResponseBody ? ((app.options.ResponseBody) option).label : option.name());
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
