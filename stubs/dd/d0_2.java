// Stand-in for OkHttp's HTTP/2 Settings under its obfuscated name: up to ten settings by id; a() is the initial
// window size (65535 unless set), b(other) copies in every setting the other has set.
package dd;

public final class d0_2 {
    public static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public d0_2 set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int size() {
        return Integer.bitCount(set);
    }

    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }

    public void b(d0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if (other.isSet(id)) set(id, other.get(id));
        }
    }
}
