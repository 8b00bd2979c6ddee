// Stand-in for OkHttp's CipherSuite under its obfuscated name: a cipher suite by its Java name; b.b(name) looks it up.
package wc;

public final class f_2 {
    public static final Lookup b = new Lookup();

    public final String javaName;

    private f_2(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    /** The suites met so far, by Java name (the SSL_ and TLS_ prefixes name one suite). */
    public static final class Lookup {
        private final java.util.Map<String, f_2> suites = new java.util.HashMap<>();

        public synchronized f_2 b(String javaName) {
            String key = javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
            return suites.computeIfAbsent(key, f_2::new);
        }
    }
}
