// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under its obfuscated name.
package dc;

public final class f_2 extends d_2 {
    public final long days;

    public f_2(long days) {
        this.days = days;
    }
}
