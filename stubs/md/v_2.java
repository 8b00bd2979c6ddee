// Stand-in for okio's Path under its obfuscated name: wraps the served one; d is its bytes.
package md;

public final class v_2 {
    public final okio.Path path;
    public final Bytes d;

    public v_2(okio.Path path) {
        this.path = path;
        this.d = new Bytes(okio.ByteString.Companion.encodeUtf8(path.toString()));
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    /** Stand-in for okio's ByteString of the path: r is its UTF-8 text. */
    public static final class Bytes {
        public final okio.ByteString real;

        Bytes(okio.ByteString real) {
            this.real = real;
        }

        public String r() {
            return real.utf8();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && path.equals(((v_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
