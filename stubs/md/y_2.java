// Stand-in for okio's BufferedSource.inputStream() under its obfuscated name.
package md;

/**
 * Closing this leaves the source open, unlike okio's inputStream().
 */
public final class y_2 extends java.io.InputStream {
    private final java.io.InputStream stream;

    public y_2(int kind, z_2 source) {
        this.stream = source.real.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws java.io.IOException {
        return stream.available();
    }
}
