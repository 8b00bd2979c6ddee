// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under its obfuscated name.
package dc;

public final class h_2 extends d_2 {
    public final long months;

    public h_2(long months) {
        this.months = months;
    }
}
