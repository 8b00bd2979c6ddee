// Stand-in for kotlinx.serialization's IntSerializer under a readable name (see rc.l0_2).
package rc;

public final class IntSerializer {
    public static final l0_2 INSTANCE = l0_2.a;

    private IntSerializer() {
    }
}
