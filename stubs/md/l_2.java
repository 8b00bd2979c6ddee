// Stand-in for okio's FileSystem under its obfuscated name: wraps the served one; d = the system file system;
// M(path, mustCreate) opens a sink that writes the file.
package md;

public class l_2 {
    public static final l_2 d = new l_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public l_2(okio.FileSystem real) {
        this.real = real;
    }

    public okio.Sink M(v_2 path, boolean mustCreate) throws java.io.IOException {
        return real.sink(path.path, mustCreate);
    }
}
