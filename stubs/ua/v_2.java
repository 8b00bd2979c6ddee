// Stand-in for kotlin.collections.MapsKt statics under their obfuscated name.
package ua;

public final class v_2 {
    private v_2() {
    }

    public static java.util.Map W(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
