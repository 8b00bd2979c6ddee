// Stand-in for Compose foundation's lazy grid measured item under its obfuscated name: t = its packed size (width
// in the high, height in the low 32 bits).
package c0;

public class o_2 {
    public final long t;

    public o_2(long size) {
        this.t = size;
    }
}
