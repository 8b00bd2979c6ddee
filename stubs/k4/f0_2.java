// Stand-in for DataStore's registry of active files under its obfuscated name: the paths in use (c) and its lock (d).
package k4;

public final class f0_2 {
    public static final java.util.Set c = new java.util.LinkedHashSet();
    public static final Object d = new Object();

    private f0_2() {
    }
}
