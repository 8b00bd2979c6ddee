/*
 * Holds one float constant, DEFAULT_ELEVATION, equal to 1.
 */
package lazylayout.prefetch;

public abstract class LazyLayoutConstants {
    public static final float DEFAULT_ELEVATION = 1.0f;

}
