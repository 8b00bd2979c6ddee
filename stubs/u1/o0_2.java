// Stand-in for Compose UI's SolidColor brush under its obfuscated name: a = the colour.
package u1;

public final class o0_2 implements o_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
