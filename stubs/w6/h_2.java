// Stand-in for coil's Size under its obfuscated name: a width and height in pixels; c is Size.ORIGINAL (the
// image's own size, no bound).
package w6;

public final class h_2 {
    public static final h_2 c = new h_2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == c ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
