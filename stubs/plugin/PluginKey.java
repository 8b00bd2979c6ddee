// Stand-in for Ktor's plugin AttributeKey under a readable name.
package plugin;

public final class PluginKey {
}
