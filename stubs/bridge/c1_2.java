// Stand-in for kotlinx-datetime's offset seconds field directive under an obfuscated name: its padding.
package bridge;

public final class c1_2 {
    public final o0_2 padding;

    public c1_2(o0_2 padding) {
        this.padding = padding;
    }
}
