// Stand-in: a readable name of Composer.Companion; its marker is the real Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
