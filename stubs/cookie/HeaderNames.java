// Stand-in for Ktor's HttpHeaders name list (read by the header copying lambdas).
package cookie;

public final class HeaderNames {
    public static final java.util.List names = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "Accept", "Accept-Charset", "Accept-Encoding", "Accept-Language", "Authorization", "Cache-Control", "Connection",
            "Content-Length", "Content-Type", "Cookie", "Host", "Retry-After", "Set-Cookie", "User-Agent"));

    private HeaderNames() {
    }
}
