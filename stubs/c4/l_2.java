// Stand-in for Material's FabPlacement under its obfuscated name: a = left, b = width, c = height.
package c4;

public class l_2 {
    public final int a;
    public final int b;
    public final int c;

    public l_2(int left, int width, int height) {
        this.a = left;
        this.b = width;
        this.c = height;
    }
}
