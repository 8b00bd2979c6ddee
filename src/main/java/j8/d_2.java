// The gallery card's composables: a shows every page's images; b is the page indicator (one dot per page, the
// current one selected; a click hands the page to onClick).
package j8;

import app.ui.helpers.Ui;

public class d_2 {
    private d_2() {
    }

    public static void a(n8.d_2 gallery, z0.p_2 composer, int changed) {
        Ui.group(composer, "Column", null, c -> {
            for (int page = 0; page < 4; page++) {
                images(c, gallery.page(page));
            }
        });
    }

    public static void b(int currentPage, int pageCount, ib.Function1 onClick, z0.p_2 composer, int changed) {
        Ui.group(composer, "Row", null, c -> {
            for (int page = 0; page < pageCount; page++) {
                final int index = page;
                Ui.node(c, "PageIndicator", null, n -> {
                    n.selected = index == currentPage;
                    n.onClick = () -> {
                        onClick.invoke(index);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
        });
    }

    static void images(z0.p_2 composer, java.util.List images) {
        Ui.group(composer, "Row", null, c -> {
            for (Object image : images) {
                Object source = image instanceof app.request.ImageRequest ? ((app.request.ImageRequest) image).data : image;
                Ui.node(c, "Image", null, n -> {
                    n.image = source;
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
        });
    }
}
