// The gallery card's images, one list per page (a, b, c, e: the gallery's four sources, in page order).
package n8;

import java.util.List;

public class d_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List e;

    public d_2(List a, List b, List c, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    /** The images of a page (0 to 3); an empty list for any other page. */
    public List page(int page) {
        switch (page) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return e;
            default: return java.util.Collections.emptyList();
        }
    }
}
