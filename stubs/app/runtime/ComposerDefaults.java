// Stand-in: a readable name of Composer.Companion; its marker is the real Composer.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
