// Stand-in for Composer.Companion under its obfuscated name: the empty-slot marker is the real Composer.Empty.
package z0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
