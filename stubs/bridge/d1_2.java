// Stand-in for kotlinx-datetime's offset minutes of hour field directive under an obfuscated name: its padding.
package bridge;

public final class d1_2 {
    public final o0_2 padding;

    public d1_2(o0_2 padding) {
        this.padding = padding;
    }
}
