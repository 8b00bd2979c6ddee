// Stand-in for Compose's Composer under one of its readable names. The composer aliases form one chain
// (app.runtime.Composer <- compose.Composer <- runtime.Composer <- z0.Composer <- z0.ComposerImpl <- z0.p_2),
// so the one adapter z0.p_2, which wraps the real androidx.compose.runtime.Composer, can be cast to any of them.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer {
    /** The real composer that every call goes to. */
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the field copies of the composer's state. */
    protected final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endNode();

    public abstract <T> T consume(CompositionLocal<T> local);

    public abstract z0.p_2 startRestartGroup(int key);

    public abstract z0.m1_2 endRestartGroup();

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    /** changed(int) under the readable name some files call. */
    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** Argument order of the decompiled calls: the changed flags first, then whether parameters changed. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final Object consume(z0.q2 local) {
        return real.consume(local.local);
    }

    /** Ends the current group; a node group when isNode is set. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void startGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final z0.h1_2 currentCompositionLocalMap() {
        return new z0.h1_2(real.getCurrentCompositionLocalMap());
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
    }
}
