// Stand-in for coil's Size under a readable name: width and height (pixels or undefined, as coil's Dimension).
package size;

public final class Size {
    public final Object width;
    public final Object height;

    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && java.util.Objects.equals(((Size) other).width, width) && java.util.Objects.equals(((Size) other).height, height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(width) * 31 + java.util.Objects.hashCode(height);
    }
}
