// Stand-in for coil-network's NetworkFetcher under an obfuscated name: its url, options, call factory, image
// loader, buffer pool and connectivity checker. Images are not loaded by the stand-in, so fetching fails (a, with
// its validate and write steps b and c).
package app.network;

public final class n_2 implements m6.g_2 {
    public final String url;
    public final v6.n_2 options;
    public final ta.n_2 callFactory;
    public final ta.n_2 imageLoader;
    public final ta.n_2 bufferPool;
    public final e_2 connectivityChecker;

    public n_2(String url, v6.n_2 options, ta.n_2 callFactory, ta.n_2 imageLoader, ta.n_2 bufferPool, e_2 connectivityChecker) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.imageLoader = imageLoader;
        this.bufferPool = bufferPool;
        this.connectivityChecker = connectivityChecker;
    }

    private IllegalStateException notLoaded() {
        return new IllegalStateException("The stand-in loads no images: " + url);
    }

    public Object a(FetchContinuation continuation) {
        throw notLoaded();
    }

    public static Object b(n_2 fetcher, Object response, ValidateContinuation continuation) {
        throw fetcher.notLoaded();
    }

    public static Object c(n_2 fetcher, Object snapshot, Object request, Object response, WriteContinuation continuation) {
        throw fetcher.notLoaded();
    }
}
