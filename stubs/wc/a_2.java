// Stand-in for OkHttp's Address under its obfuscated name: h = its url (d = the host).
package wc;

public final class a_2 {
    public final Url h;

    public a_2(Url url) {
        this.h = url;
    }

    /** OkHttp's HttpUrl as the pinner reads it: d = the host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
