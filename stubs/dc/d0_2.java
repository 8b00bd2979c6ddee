// Stand-in for kotlinx-datetime's UtcOffset.ZERO holder under its obfuscated name.
package dc;

public final class d0_2 {
    public static final ta.n_2 a = new ta.n_2(() -> new b0_2(java.time.ZoneOffset.UTC));

    private d0_2() {
    }
}
