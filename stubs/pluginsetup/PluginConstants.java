// Stand-in for the key of the Ktor client plugin installed by app.di.DispatchLambda kind 12.
package pluginsetup;

public final class PluginConstants {
    public static final plugin.PluginKey key = new plugin.PluginKey();

    private PluginConstants() {
    }
}
