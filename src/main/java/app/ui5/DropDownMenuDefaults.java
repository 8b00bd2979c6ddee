/*
 * Size constants for a drop-down menu, plus two composable functions that use them. DropDownMenu
 * builds a transition from scope. From it, it derives a scale animation (0.8 to 1) and an alpha
 * animation (0 to 1), stores an update object holding both, and then draws v0.f6_2.a with the
 * shape, background and offsets. ScaffoldContent emits one layout node that is bounded by
 * minMenuWidth, minItemHeight and maxMenuWidth and hosts the content. Both functions follow the
 * same order: pack per-parameter change bits, skip the body when nothing changed, and register a
 * restart lambda that repeats the call with the same arguments.
 */
package app.ui5;

public abstract class DropDownMenuDefaults {
    public static final float horizontalPadding;
    public static final float maxMenuHeight;
    public static final float maxMenuWidth;
    public static final float minItemHeight;
    public static final float minMenuWidth;
    public static final float verticalPadding;

    static {
        // minItemHeight is assigned from maxMenuHeight, so editing this literal changes both
        // values to the same number.
        maxMenuHeight = 48;
        minItemHeight = maxMenuHeight;
        horizontalPadding = 12;
        verticalPadding = 8;
        minMenuWidth = 112;
        maxMenuWidth = 280;
    }

    public static final void DropDownMenu(final n1.r_2 modifier, final r.f0_2 scope, final z0.t0_2 expanded, final t.u1_2 headerText, final u1.m0_2 menuShape, final long background, final float offsetX, final float offsetY, final h1.g_2 content, z0.p_2 composer, final int changed) {
        composer.X(848986741);
        // Each checked parameter gets a 3-bit slot. It sets the higher of two bits when the
        // composer reports that argument as changed, and the lower one otherwise, for example 4 or
        // 2 for modifier and 32 or 16 for scope. The caller's changed bits are ORed in
        // unconditionally, and expanded has no slot.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(scope) ? 32 : 16) | (composer.f(headerText) ? 2048 : 1024) | (composer.f(menuShape) ? 16384 : 8192) | (composer.e(background) ? 131072 : 65536) | (composer.c(offsetX) ? 1048576 : 524288) | (composer.c(offsetY) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432) | (composer.h(content) ? 536870912 : 268435456);
        // 306783379 selects bit 0 plus the low bit of every slot, and 306783378 is that same set
        // without bit 0. The body is skipped only when every slot holds its "unchanged" bit and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378)) {
            // dirty >> 3 moves scope's slot (bits 4–6) down to bits 1–3, so the transition's flags
            // reflect whether scope changed.
            r.o1_2 transition = r.s1_2.d(scope, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            r.x0_2 scaleSpec = v0.j_2.p(y0.o_2.FastSpatial, composer);
            r.x0_2 alphaSpec = v0.j_2.p(y0.o_2.FastEffects, composer);
            r.u1_2 easing = r.d_2.j;
            // The initial scale is taken from the transition's current state (a) and the target
            // scale from its target state (d). Expanded maps to 1.0 and collapsed to 0.8.
            boolean currentExpanded = ((Boolean) transition.a.l()).booleanValue();
            composer.W(143964305);
            float f = currentExpanded ? 1.0f : 0.8f;
            composer.p(false);
            Float initialScale = Float.valueOf(f);
            boolean targetExpanded = ((Boolean) transition.d.getValue()).booleanValue();
            composer.W(143964305);
            float f2 = targetExpanded ? 1.0f : 0.8f;
            composer.p(false);
            Float targetScale = Float.valueOf(f2);
            transition.f();
            composer.W(-745957716);
            composer.p(false);
            r.k1_2 scale = r.s1_2.c(transition, initialScale, targetScale, scaleSpec, easing, composer, 0);
            // Alpha uses the same current and target booleans, but maps them to 1 when visible and
            // 0 when hidden, so the menu fades fully out.
            boolean currentVisible = ((Boolean) transition.a.l()).booleanValue();
            composer.W(892761509);
            float f3 = currentVisible ? 1.0f : 0.0f;
            composer.p(false);
            Float initialAlpha = Float.valueOf(f3);
            boolean targetVisible = ((Boolean) transition.d.getValue()).booleanValue();
            composer.W(892761509);
            float f4 = targetVisible ? 1.0f : 0.0f;
            composer.p(false);
            Float targetAlpha = Float.valueOf(f4);
            transition.f();
            composer.W(2839488);
            composer.p(false);
            r.k1_2 alpha = r.s1_2.c(transition, initialAlpha, targetAlpha, alphaSpec, easing, composer, 0);
            boolean localValue = ((Boolean) composer.j(p2.u1_2.a)).booleanValue();
            // (dirty & 0x70) == 32 is true when scope's slot reports changed. Together with
            // changes to the local boolean, scale or alpha, this forces a new update object.
            boolean changedAny = composer.g(localValue) | composer.f(scale) | ((dirty & 0x70) == 32) | composer.f(alpha);
            Object rememberedValue = composer.L();
            // The update object is also built when the stored slot still holds z0.l_2.a. On the
            // first composition this means the function always has a value to pass to u1.y_2.o.
            if (changedAny || rememberedValue == z0.l_2.a) {
                b5.h_2 update = new b5.h_2(localValue, scope, expanded, scale, alpha);
                composer.g0(update);
                rememberedValue = update;
            }
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The shifts realign the outer slots to the callee's parameter positions. For example,
            // menuShape's changed bit 16384 >> 9 becomes 32 (mask 0x70), background moves to
            // 0x380, and offsetX, offsetY and the null slot move to 0xe000, 0x70000 and 0x380000
            // via >> 6.
            v0.f6_2.a(u1.y_2.o(n1.o_2.b, (ib.c_2) rememberedValue), menuShape, background, 0L, offsetX, offsetY, h1.m_2.c(-1463404422, new r8.d_2(modifier, headerText, content, 1), composer), composer, shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.R();
        }
        z0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, not dirty, so the bits are
            // recomputed on the next call.
            restartScope.d = new v0.q1_2(modifier, scope, expanded, headerText, menuShape, background, offsetX, offsetY, content, changed);
        }
    }

    public static final void ScaffoldContent(final h1.g_2 content, final ib.a_2 appName, final n1.r_2 modifier, final boolean enabled, final v0.p1_2 imageProvider, final z.n1_2 drawerState, z0.p_2 $composer, int changed) {
        $composer.X(-1325192924);
        int dirty;
        // Each slot is probed only when the caller left its bits at zero. Otherwise the caller's
        // value for that slot is kept as it is.
        if ((changed & 6) == 0) {
            dirty = ($composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(appName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= $composer.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= $composer.f(imageProvider) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= $composer.f(drawerState) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= $composer.f(null) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 and the low bit of all nine slots. The body is skipped only if the
        // result equals 38347922, meaning every slot is "unchanged" and bit 0 is clear.
        if ($composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // modifier is wrapped by t.m_2.i using the enabled flag and appName, then by z.y1_2.e
            // with 1.0.
            n1.r_2 clickableModifier = z.y1_2.e(t.m_2.i(modifier, null, v0.d4_2.a(0.0F, 6, true), enabled, null, appName, 24), 1.0F);
            // The node is at least 112 wide and 48 high, and at most 280 wide. NaN leaves the
            // maximum height unset before drawerState is applied through z.c_2.x.
            n1.r_2 sizedModifier = z.c_2.x(z.y1_2.m(clickableModifier, minMenuWidth, minItemHeight, maxMenuWidth, Float.NaN), drawerState);
            n1.i alignment = n1.c_2.n;
            z.u1_2 measurePolicy = z.t1_2.a(z.i.a, alignment, $composer, 48);
            int hashValue = Long.hashCode($composer.T);
            z0.h1_2 localScope = $composer.l();
            n1.r_2 materialized = n1.a_2.c(sizedModifier, $composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            $composer.Z();
            // When S is set, a new node is created from nodeFactory. Otherwise j0 is called on the
            // existing node.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            z0.q_2.B(o2.f_2.f, measurePolicy, $composer);
            z0.q_2.B(o2.f_2.e, localScope, $composer);
            o2.d_2 setHash = o2.f_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // hashValue, so unchanged recompositions skip the write.
            if ($composer.S || !jb.k_2.b($composer.L(), Integer.valueOf(hashValue))) {
                t.y_2.i(hashValue, $composer, hashValue, setHash);
            }
            z0.q_2.B(o2.f_2.d, materialized, $composer);
            v0.o6_2.a(((v0.d7_2) $composer.j(v0.e7_2.a)).m, h1.m_2.c(865999929, new j9.m_2(imageProvider, enabled, content), $composer), $composer, 48);
            // p(true) closes the node opened by Z().
            $composer.p(true);
        } else {
            $composer.R();
        }
        z0.m1_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new u.f_2(content, appName, modifier, enabled, imageProvider, drawerState, changed);
        }
    }
}
