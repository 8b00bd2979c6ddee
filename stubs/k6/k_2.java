// Stand-in for coil's ExifData under its obfuscated name: rotation and flip; c is NONE.
package k6;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final int b;
    public final boolean a;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
