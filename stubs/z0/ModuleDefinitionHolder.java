// Stand-in: a readable name of Composer.Companion; its marker is the real Composer.Empty.
package z0;

public final class ModuleDefinitionHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
