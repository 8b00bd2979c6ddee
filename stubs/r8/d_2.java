// The DropdownMenu's content lambda (kind 1): a Column with the menu items (ColumnScope content).
package r8;

import z0.p_2;

public final class d_2 implements ib.e_2 {
    public final n1.r_2 modifier;
    public final t.u1_2 scrollState;
    public final h1.g_2 content;
    public final int kind;

    public d_2(n1.r_2 modifier, t.u1_2 scrollState, h1.g_2 content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // scrollState is held but unused; Material 3's menu column applies verticalScroll with
            // it.
            app.ui5.M3.node(composer, "Column", modifier, null, content, z.y_2.a);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
