// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name: k = onPreScroll, S = onPostScroll,
// F = onPreFling, v0 = onPostFling; nothing is consumed by default.
package h2;

public interface a_2 {
    default long k(long available, int source) {
        return 0L;
    }

    default long S(long consumed, int source, long available) {
        return 0L;
    }

    default Object F(long available, xa.c_2 continuation) {
        return 0L;
    }

    default Object v0(long consumed, long available, xa.c_2 continuation) {
        return 0L;
    }
}
