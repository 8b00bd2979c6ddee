// Stand-in for kotlinx-datetime's CachedFormatStructure under its obfuscated name: a built format's parts.
package gc;

public final class e_2 {
    public final java.util.List parts;

    public e_2(java.util.List parts) {
        this.parts = parts;
    }
}
