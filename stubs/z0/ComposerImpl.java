// Stand-in: a readable name of Compose's Composer, one link of the alias chain (see app.runtime.Composer).
package z0;

import androidx.compose.runtime.CompositionLocal;

/**
 * S and T hold copies of inserting and compoundKeyHash that change only when refresh runs, after
 * the group, end and reusable-node calls. Compose's Composer reports both properties live from its
 * current state.
 */
public abstract class ComposerImpl extends Composer {
    public boolean S;
    public long T;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Refreshes the field copies of the composer's state. */
    protected final void refresh() {
        sync();
        S = inserting;
        T = compoundKeyHash;
    }

    // The one-letter names of the decompiled code.

    public Object j(Object local) {
        return local instanceof q2 ? consume((q2) local) : real.consume((CompositionLocal) local);
    }

    public void p(boolean isNode) {
        end(isNode);
        refresh();
    }

    public void R() {
        real.skipToGroupEnd();
        refresh();
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public Object L() {
        return real.rememberedValue();
    }

    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public void W(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public p_2 X(int key) {
        real.startRestartGroup(key);
        refresh();
        return (p_2) this;
    }

    public m1_2 r() {
        m1_2 scope = m1_2.of(real.endRestartGroup());
        refresh();
        return scope;
    }

    public boolean h(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public h1_2 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        real.startReusableNode();
        refresh();
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
    }

    public void j0() {
        real.useNode();
    }

    public boolean A() {
        return real.getSkipping();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public void T() {
        real.startDefaults();
    }

    public void q() {
        real.endDefaults();
    }

}
