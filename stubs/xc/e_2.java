// Stand-in for OkHttp's internal Util under its obfuscated name: a is the UTC time zone; j gives certificates as an
// immutable list (empty for none).
package xc;

public class e_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");

    private e_2() {
    }

    public static java.util.List<java.security.cert.Certificate> j(java.security.cert.Certificate[] certificates) {
        return certificates == null ? java.util.Collections.emptyList() : java.util.List.of(certificates);
    }
}
