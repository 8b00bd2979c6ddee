// Stand-in for okio's Buffer under its obfuscated name: wraps the served one.
package md;

public final class g_2 {
    public final okio.Buffer real = new okio.Buffer();
}
