// The gallery pager's page content (kind 0): the page's images in a row.
package j8;

public class c_2 implements ib.g_2 {
    public final int kind;
    public final n8.d_2 gallery;

    public c_2(int kind, n8.d_2 gallery) {
        this.kind = kind;
        this.gallery = gallery;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        d_2.images((z0.p_2) composer, gallery.page(((Number) page).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
