// Stand-in for kotlinx.serialization's LongSerializer under a readable name (see rc.q0_2).
package rc;

public final class LongSerializer {
    public static final q0_2 INSTANCE = q0_2.a;

    private LongSerializer() {
    }
}
