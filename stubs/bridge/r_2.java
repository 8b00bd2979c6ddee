// Stand-in for kotlinx-datetime's offset hours field directive under an obfuscated name: its padding.
package bridge;

public final class r_2 {
    public final o0_2 padding;

    public r_2(o0_2 padding) {
        this.padding = padding;
    }
}
