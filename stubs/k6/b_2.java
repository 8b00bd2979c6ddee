// Stand-in for coil's ExceptionCatchingSource under its obfuscated name: reads the delegate and keeps the first
// exception (e) instead of throwing it into BitmapFactory.
package k6;

public final class b_2 implements okio.Source {
    private final okio.Source delegate;
    public Exception e;

    public b_2(md.i delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException exception) {
            e = exception;
            throw exception;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
