// The progress indicator's colors: its track color (c).
package app.ui5;

public final class o3_2 {
    public final long c;

    public o3_2(long trackColor) {
        this.c = trackColor;
    }
}
