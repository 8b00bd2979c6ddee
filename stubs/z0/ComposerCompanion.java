// Stand-in: a readable name of Composer.Companion; its marker is the real Composer.Empty.
package z0;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
