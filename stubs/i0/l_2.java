// A Compose foundation text composition local under an obfuscated name: a = the local (default null, ValueFactory
// kind 16).
package i0;

public final class l_2 {
    public static final z0.q2 a = new z0.q2(new app.resources.strings.ValueFactory(16));

    private l_2() {
    }
}
