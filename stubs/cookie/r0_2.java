// Stand-in for Ktor's Url under its obfuscated name: the url string (i) and its protocol (k, name d).
package cookie;

public final class r0_2 {
    public final String i;
    public final Protocol k;

    public r0_2(io.ktor.http.Url url) {
        this.i = url.toString();
        this.k = new Protocol(url.getProtocol().getName());
    }

    /** The url's protocol: its name (d). */
    public static final class Protocol {
        public final String d;

        Protocol(String name) {
            this.d = name;
        }
    }
}
