// Stand-in for okio's PeekSource under its obfuscated name: reads ahead of a buffered source without consuming it.
package md;

public final class w_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public w_2(z_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() {
    }
}
