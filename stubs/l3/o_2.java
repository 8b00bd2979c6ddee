// Stand-in for Compose UI's TextUnit under its obfuscated name (boxed): a = the packed value (unit type in the upper
// 32 bits, the float value's bits in the lower); c(packed) reads the value.
package l3;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
