// Stand-in for an R8-merged class under its obfuscated name, in its three uses: Compose's AsyncTypefaceCache (e the
// result cache, f the permanent cache of fonts that load no typeface, g the lock around both); the lazy layout
// prefetch's timing averages (s() gives them: b the average composition time in nanoseconds); and the Ktor
// client plugin that createClientPlugin builds (its name, configuration factory and installation body).
package v9;

public class c_2 {
    public final Object e = new o.t_2(16);
    public final Object f = new o.j0_2();
    public final Object g = new o8.a_2(0);
    private final Averages averages = new Averages();
    public final String name;
    public final kotlin.jvm.functions.Function0 createConfiguration;
    public final kotlin.jvm.functions.Function1 body;

    public c_2(int unused) {
        this(null, null, null);
    }

    public c_2(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    public Averages s() {
        return averages;
    }

    /** The prefetch timing averages: b composition, c measure (nanoseconds; nothing is timed, so 0). */
    public static final class Averages {
        public long b;
        public long c;
    }
}
