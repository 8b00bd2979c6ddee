// A Compose UI text composition local under an obfuscated name: a = the local (default i1.a_2.d, ValueFactory
// kind 17).
package i1;

public final class b_2 {
    public static final z0.q2 a = new z0.q2(new app.resources.strings.ValueFactory(17));

    private b_2() {
    }
}
