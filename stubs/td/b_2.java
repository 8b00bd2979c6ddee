// Stand-in for koin-compose's currentKoinScope() under its obfuscated name: the started Koin's root scope.
package td;

public final class b_2 {
    private b_2() {
    }

    public static ge.a_2 a(Object composer) {
        return vd.a_2.b.scopeRegistry.rootNode;
    }
}
