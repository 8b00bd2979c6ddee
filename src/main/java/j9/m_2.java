// The app's content lambdas (R8 group): the agents list's filter button and the theme card's body are the app's; the
// dropdown menu item's row is material3's.
// Content lambdas (R8 group) with three captures: (colors, enabled, content) a dropdown menu item's row, which shows
// the given content; (hasFilters, onAction, filterVisible) the agents list's buttons (the first commit's
// app.about.ScreenContentLambda variant 1: the reset button while filters are active and the button that opens the
// filter sheet); (checked, expanded, onCheckedChange) the theme card's body: the current theme and, while the card is
// expanded, the light and dark choices, whose click hands dark (true) or light (false) on.
package j9;

public final class m_2 implements ib.e_2, ib.f_2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public m_2(Object colors, boolean enabled, Object content) {
        this.first = colors;
        this.flag = enabled;
        this.second = content;
        this.kind = 0;
    }

    public m_2(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = first instanceof z0.t0_2 ? 2 : 1;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        node.UiNodes.invokeContent(second, ((z0.p_2) composer).real, scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (kind == 1) {
            return new app.about.ScreenContentLambda(flag, (ib.c_2) first, (z0.t0_2) second).j(composer, changed);
        } else if (kind == 2) {
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) second;
            app.ui5.o6_2.text(themeName(flag), null, c);
            if ((Boolean) ((z0.t0_2) first).getValue()) {
                for (boolean dark : new boolean[] {false, true}) {
                    node.UiNodes.emit(c.real, "RadioButton", null, n -> {
                        n.text = themeName(dark);
                        n.selected = dark == flag;
                        n.onClick = () -> {
                            onCheckedChange.invoke(dark);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
        } else {
            node.UiNodes.invokeContent(second, c.real, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String themeName(boolean dark) {
        return ((od.z_2) od.z_2.lazy(dark ? "dark_theme" : "light_theme").getValue()).text();
    }
}
