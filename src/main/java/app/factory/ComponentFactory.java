// The app's specialty selector (render, restarted by app.ui.widgets.SetActionLambda mode 1); collectAsState is
// Compose runtime's, merged in by R8.
// R8-merged holder: collectAsState of a StateFlow (the real runtime's) and the specialty selector: the "Specialty"
// title over a flow row of the first commit's specialty chips (app.ui.widgets.FlowRowContent mode 2: icon and label,
// selected when in the set; a click hands the set with that specialty added or removed to the callback).
package app.factory;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static z0.SnapshotState collectAsState(Object flow, app.runtime.Composer composer) {
        return z0.c1_2.of(app.util.ComposeExtras.collectAsState(flow, composer));
    }

    public static void render(java.util.Set selected, int maxLines, ib.ComposeCallback onSelectionChanged, app.runtime.Composer composer,
            int changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.X(-1094417652);
        int dirty = changed | (c.h(selected) ? 4 : 2) | (c.d(maxLines) ? 32 : 16) | (c.h(onSelectionChanged) ? 256 : 128);
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = z.c_2.A(baseModifier, app.dimens.Dimens.horizontalPadding(c), 0.0f, 2);
            z0.q2 spacingLocal = app.theme.ThemeLocals.LocalSpacing;
            z.x_2 columnPolicy = z.w_2.a(z.i.g(((app.theme.AppSpacing) c.j(spacingLocal)).small), n1.c_2.p, c, 0);
            int hashCode = Long.hashCode(c.T);
            z0.h1_2 localMap = c.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, c);
            o2.e_2 nodeConstructor = o2.f_2.b;
            c.Z();
            if (c.S) {
                c.k(nodeConstructor);
            } else {
                c.j0();
            }
            z0.q_2.B(o2.f_2.f, columnPolicy, c);
            z0.q_2.B(o2.f_2.e, localMap, c);
            z0.q_2.t(c, hashCode, o2.f_2.g);
            z0.q_2.x(c, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, c);
            String title = app.components.SectionComponents.stringResource((od.z_2) od.z_2.lazy("specialty").getValue(), c, 0);
            app.ui5.o6_2.b(title, null, ((app.theme.AppColors) c.j(app.theme.ThemeLocals.LocalColors)).text, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((app.theme.AppTypography) c.j(app.theme.ThemeLocals.LocalTypography)).subtitle, c, 0, 0, 131066);
            java.util.List specialties = java.util.Arrays.asList(df.Specialty.values());
            z.c_2.c(z.y1_2.e(baseModifier, 1.0f), z.i.g(((app.theme.AppSpacing) c.j(spacingLocal)).small),
                    z.i.g(((app.theme.AppSpacing) c.j(spacingLocal)).small), null, maxLines, 0,
                    h1.m_2.c(-1571205366, new app.ui.widgets.FlowRowContent(specialties, selected, onSelectionChanged, 2), c), c, 1572870, 24);
            c.p(true);
        } else {
            c.R();
        }
        z0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.widgets.SetActionLambda(selected, maxLines, onSelectionChanged, changed, 1);
        }
    }
}
