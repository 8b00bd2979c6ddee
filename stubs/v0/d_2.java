// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated name. The menu is a
// popup shown while expanded (its transition jumps); its body is the tree's DropDownMenuDefaults.DropDownMenu.
package v0;

import app.runtime.Composer;
import app.ui5.M3;
import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, h1.g_2 content, z0.p_2 composer, int changed) {
        composer.W(-1913447452);
        Object remembered = composer.L();
        if (remembered == z0.l_2.a) {
            remembered = new r.f0_2(Boolean.FALSE);
            composer.g0(remembered);
        }
        r.f0_2 state = (r.f0_2) remembered;
        state.setTargetState(expanded);
        // The popup exists only while expanded, so it disappears at once. Material3 keeps it on
        // screen until its exit transition ends.
        if (expanded) {
            Object origin = composer.L();
            if (origin == z0.l_2.a) {
                origin = z0.q_2.v(null);
                composer.g0(origin);
            }
            z0.t0_2 transformOrigin = (z0.t0_2) origin;
            M3.node(composer, "Popup", null, node -> {
                node.onClick = (kotlin.jvm.functions.Function0<Unit>) onDismissRequest;
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Both elevations are passed as zero, so the tonalElevation and shadowElevation
                // arguments have no effect.
                app.ui5.DropDownMenuDefaults.DropDownMenu((n1.r_2) (modifier == null ? n1.o_2.b : modifier), state, transformOrigin,
                        (t.u1_2) scrollState, (u1.m0_2) shape, containerColor, 0.0f, 0.0f, content, (z0.p_2) z0.p_2.wrap(c), 0);
                return Unit.INSTANCE;
            }, null);
        }
        composer.p(false);
    }

    public static void b(h1.g_2 text, Object onClick, Object modifier, boolean placeholder, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        // Leading and trailing icons are never composed here, unlike in Material3's
        // DropdownMenuItem.
        M3.node(composer, "MenuItem", modifier, M3.clickable(onClick, true), text, null);
    }
}
