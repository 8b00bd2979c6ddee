// Stand-in for Material3's minimum interactive component size (48 dp) under its obfuscated name.
package v0;

public final class r3_2 {
    public static final float a = 48.0f;

    private r3_2() {
    }
}
