// Stand-in for kotlinx.serialization's StringSerializer under a readable name (see rc.o1_2).
package rc;

public final class StringSerializer {
    public static final o1_2 INSTANCE = o1_2.a;

    private StringSerializer() {
    }
}
