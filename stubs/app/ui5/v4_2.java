// A navigation bar's row slot: its row content (g, a RowScope content lambda).
package app.ui5;

public final class v4_2 {
    public final ib.f_2 g;

    public v4_2(ib.f_2 rowContent) {
        this.g = rowContent;
    }
}
