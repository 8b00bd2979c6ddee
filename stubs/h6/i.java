// Stand-in for coil's Extras under its obfuscated name: the values by key (a).
package h6;

public final class i {
    public static final i EMPTY = new i(java.util.Collections.emptyMap());
    public final java.util.Map a;

    public i(java.util.Map values) {
        this.a = values;
    }
}
