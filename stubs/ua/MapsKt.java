// Stand-in for kotlin.collections.MapsKt under a readable name.
package ua;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
