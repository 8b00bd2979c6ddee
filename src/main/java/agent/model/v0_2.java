// A cover card's details: whether a note is shown (c) and its text (d), whether a detail image exists (e) with
// its url (f), the badge text (g), whether the detail opens on click (h) and whether the image zooms (i).
package agent.model;

public final class v0_2 {
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;

    public v0_2(boolean c, String d, boolean e, String f, String g, boolean h, boolean i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
