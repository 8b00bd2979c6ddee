/*
 * Sets DEFAULT_INDEX to 0; the static block also calls l3.b_2.b(0, 0, 5).
 */
package lazylayout.prefetch;

public abstract class LazyLayoutDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        l3.b_2.b(0, 0, 5);
    }

}
