// The app's Reddit and NGA forum rows (f, k) and Pixiv tag dropdown (l); T, i and q are Compose text's, the pager's
// and Ktor's, merged in by R8.
// R8-merged holder under an obfuscated name: Compose text's typeface synthesis (T), HorizontalPager (i), the Pixiv
// tag dropdown (l), the forum rows (f, k) and Ktor's bodyAsText (q).
package g5;

import feature.pixiv.model.PixivTagDropdownItem;

public class a0_2 {
    /** FontSynthesis: bold when a weight of 600 or more is asked of a lighter font, italic when italic is asked. */
    public static Object T(Object synthesis, Object typeface, d3.a_2 font, d3.v_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = weight.d >= 600 && font.b.d < 600;
        boolean italic = style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC);
    }

    /** A Reddit row: the post's image, title, up votes and comments. */
    public static void f(m9.b_2 item, z0.p_2 composer, int changed) {
        feature.forum.model.RedditForumListState post = (feature.forum.model.RedditForumListState) item;
        app.ui.helpers.Ui.group(composer, "Row", null, row -> {
            if (!post.imgUrl.isEmpty()) {
                app.ui5.M3.image(row, post.imgUrl, post.title, null);
            }
            app.ui.helpers.Ui.text(row, null, post.title);
            app.ui.helpers.Ui.text(row, null, "\u25B2 " + post.upVotes);
            app.ui.helpers.Ui.text(row, null, post.comments + " " + ((od.z_2) od.z_2.lazy("replies").getValue()).text());
        });
    }

    /** An NGA row: the thread's title and replies. */
    public static void k(i9.d_2 item, z0.p_2 composer, int changed) {
        feature.forum.model.NgaForumListState thread = (feature.forum.model.NgaForumListState) item;
        app.ui.helpers.Ui.group(composer, "Row", null, row -> {
            app.ui.helpers.Ui.text(row, null, thread.title);
            app.ui.helpers.Ui.text(row, null, thread.replies + " " + ((od.z_2) od.z_2.lazy("replies").getValue()).text());
        });
    }

    /** HorizontalPager: a Pager node showing the state's current page (the stand-in scrolls by jumping). */
    public static void i(float pageSpacing, int changed, int defaults, Object pageSize, pager.f0_2 state, h1.g_2 pageContent, Object key,
            n1.i alignment, n1.Modifier modifier, Object flingBehavior, Object snapPosition, Object nestedScroll, Object contentPadding,
            z0.p_2 composer, boolean reverseLayout) {
        int page = state.d.b.h();
        app.ui.helpers.Ui.group(composer, "Pager", modifier, c -> {
            if (page < state.k()) {
                pageContent.n(new e0.x_2() {
                }, page, c, 0);
            }
        });
    }

    /** The Pixiv tag dropdown: the chosen tag's text; open, it lists the tags (app.ui.DropdownMenuLambda kind 1), and
     * picking one hands its Pixiv tag to onSelect. */
    public static void l(ib.Function1 onSelect, z0.p_2 composer, int changed) {
        java.util.List tags = feature.pixiv.model.PixivTagDropdowns.tagDropdownItems;
        Object tagText = composer.L();
        if (tagText == z0.l_2.a) {
            tagText = z0.q_2.v(((PixivTagDropdownItem) tags.get(0)).tagText);
            composer.g0(tagText);
        }
        Object expanded = composer.L();
        if (expanded == z0.l_2.a) {
            expanded = z0.q_2.v(Boolean.FALSE);
            composer.g0(expanded);
        }
        z0.t0_2 text = (z0.t0_2) tagText;
        z0.t0_2 open = (z0.t0_2) expanded;
        app.ui.helpers.Ui.group(composer, "Box", null, c -> {
            app.ui.helpers.Ui.button(c, null, (String) text.getValue(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                open.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            v0.d_2.a((Boolean) open.getValue(), new app.state.StateSetter(open, 4), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    h1.m_2.c(-1418839, new app.ui.DropdownMenuLambda(tags, (ib.c_2) (Object) onSelect, text, open, 1), c), c, 48);
        });
    }

    // Ktor's bodyAsText(charset) (a value: its Kotlin callers suspend).
    public static final o9.e_2.BodyText q = new o9.e_2.BodyText();
}
