// Stand-in for Compose UI's ScrollAxisRange under its obfuscated name: a = the current value, b = the maximum (lazily).
package w2;

public final class k_2 {
    public final ib.a_2 a;
    public final ib.a_2 b;

    public k_2(ib.a_2 value, ib.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
