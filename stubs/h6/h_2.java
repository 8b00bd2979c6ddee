// Stand-in for coil's Extras.Builder under its obfuscated name: the values by key (a).
package h6;

public final class h_2 {
    public final java.util.LinkedHashMap a;

    public h_2(i extras) {
        this.a = new java.util.LinkedHashMap(extras.a);
    }

    public i build() {
        return new i(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(a)));
    }
}
