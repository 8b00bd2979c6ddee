// Stand-in for okio's Okio (buffer functions) under its obfuscated name: c(source) buffers a source, b(sink) a sink.
package md;

public final class b_2 {
    private b_2() {
    }

    public static z_2 c(okio.Source source) {
        return new z_2(okio.Okio.buffer(source));
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
