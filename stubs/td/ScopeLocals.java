// Stand-in for koin-compose's LocalKoinScope under a readable name (see td.b_2).
package td;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static ge.Scope current(Object composer) {
        return b_2.a(composer);
    }
}
