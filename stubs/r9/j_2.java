// Stand-in for Ktor's engine header utilities under an obfuscated name: a = the date headers, which are sent once
// per value instead of joined.
package r9;

public final class j_2 {
    public static final java.util.Set a = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private j_2() {
    }
}
