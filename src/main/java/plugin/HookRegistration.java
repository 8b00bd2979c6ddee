/*
 * Pairs a required PluginHook with its handler context. The context is not null-checked.
 */
package plugin;

import jb.k_2;

public final class HookRegistration {
    public final za.i callContext;
    public final PluginHook hook;

    public HookRegistration(PluginHook pluginHook, za.i callContext) {
        k_2.f(pluginHook, "hook");
        this.hook = pluginHook;
        this.callContext = callContext;
    }
}
