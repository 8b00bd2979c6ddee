// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: handle and background colours.
package app.selection;

public final class b2_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b2_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && ((b2_2) other).handleColor == handleColor && ((b2_2) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
