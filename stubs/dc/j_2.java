// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under its obfuscated name.
package dc;

public final class j_2 extends k_2 {
    public final long nanoseconds;

    public j_2(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
