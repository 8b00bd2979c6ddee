// Stand-in for kotlinx-datetime's offset minutes field directive under an obfuscated name: its padding.
package bridge;

public final class g0_2 {
    public final o0_2 padding;

    public g0_2(o0_2 padding) {
        this.padding = padding;
    }
}
