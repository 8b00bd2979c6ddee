// Stand-in for Ktor's HttpHeaders under its obfuscated name: a is the unsafe headers list.
package cookie;

public final class x_2 {
    public static final java.util.List a = java.util.List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private x_2() {
    }
}
