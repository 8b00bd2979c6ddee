/*
 * Collects hook registrations for one plugin together with its client and config. addHook wraps
 * each hook and handler in a HookRegistration and appends it, so duplicates are kept in call
 * order.
 */
package plugin;

import app.resources.strings.ValueFactory;

import java.util.ArrayList;

import jb.k_2;

public final class PluginBuilder {
    public final o9.e_2 client;

    public final Object pluginConfig;

    public final ArrayList hooks;

    public final ValueFactory onClose;

    public PluginBuilder(ka.a_2 key, o9.e_2 client, Object pluginConfig) {
        // The key is null-checked but not stored.
        k_2.f(key, "key");
        k_2.f(client, "client");
        k_2.f(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList<>();
        // onClose is created here as ValueFactory(23) and is not used elsewhere in this class.
        this.onClose = new ValueFactory(23);
    }

    public final void addHook(PluginHook pluginHook, za.i handler) {
        k_2.f(pluginHook, "hook");
        HookRegistration hookRegistration = new HookRegistration(pluginHook, handler);
        this.hooks.add(hookRegistration);
    }
}
