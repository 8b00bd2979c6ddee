// Stand-in for kotlinx-datetime's offset seconds of minute field directive under an obfuscated name: its padding.
package bridge;

public final class e1_2 {
    public final o0_2 padding;

    public e1_2(o0_2 padding) {
        this.padding = padding;
    }
}
