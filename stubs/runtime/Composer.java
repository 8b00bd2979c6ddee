// Stand-in: a readable name of Compose's Composer, one link of the alias chain (see app.runtime.Composer).
package runtime;

public abstract class Composer extends compose.Composer {
    /** The empty-slot marker, the real Composer.Empty (first-commit Kotlin reads it as Composer.Empty). */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
