// The forum lists' state under its obfuscated name (feature.forum.model.ForumUiState is this class): the lists of the
// four forum pages, a to e in page order.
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
}
