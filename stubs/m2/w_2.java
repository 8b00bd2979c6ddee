// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: L = isAttached, g = localPositionOf.
package m2;

public interface w_2 {
    boolean L();

    long g(w_2 source, long relativeToSource);
}
