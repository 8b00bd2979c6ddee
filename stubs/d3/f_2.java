// Stand-in for Compose's typeface cache key (a font) under an obfuscated name.
package d3;

public final class f_2 {
    public final a_2 font;

    public f_2(a_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
