// Stand-in for okio's BufferedSource under its obfuscated name: wraps the served one; also a Source.
package md;

public class z_2 implements okio.Source {
    public final okio.BufferedSource real;

    public z_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
