/*
 * Holds a plugin's key, its config and an onClose callback, and runs a replaceable closeAction
 * when closed.
 */
package plugin;

import app.resources.strings.ValueFactory;

import java.io.Closeable;

import jb.k_2;

public final class PluginHandle implements Closeable {
    public final Object config;
    public final ka.a_2 key;
    public final ib.c_2 onClose;
    /**
     * close invokes this field, not onClose.
     */
    public ib.a_2 closeAction = new ValueFactory(23);

    public PluginHandle(ka.a_2 key, Object config, ib.c_2 onClose) {
        k_2.f(key, "key");
        k_2.f(config, "config");
        this.key = key;
        this.config = config;
        this.onClose = onClose;
    }

    @Override
    public final void close() {
        // Nothing guards against repeat calls, so each close runs closeAction again.
        this.closeAction.m();
    }
}
