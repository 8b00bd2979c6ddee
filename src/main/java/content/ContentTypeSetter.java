// A forum page's list (X (Twitter) or Reddit): the X posts as cards (app.ui.panels.PagerContentLambda kind 1), the
// Reddit posts as rows (g5.a0_2.f) that open the post (app.ui.panels.ListItemAction kind 2).
package content;

import app.ui5.M3;
import feature.forum.model.TwitterForumListState;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static void renderContent(java.util.List posts, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        kotlin.jvm.functions.Function4 row = (scope, index, c, flags) -> {
            int i = (Integer) index;
            M3.node((z0.p_2) c, "Row", null, M3.clickable(new app.ui.panels.ListItemAction(uriHandler, posts, i, 2), true),
                    M3.children(content -> g5.a0_2.f((m9.b_2) posts.get(i), content, 0)), null);
            return kotlin.Unit.INSTANCE;
        };
        Object item = !posts.isEmpty() && posts.get(0) instanceof TwitterForumListState ? new app.ui.panels.PagerContentLambda(1, posts) : row;
        hd.g_2.d(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) builder -> {
            ((app.lazy.LazyListBuilder) builder).items(posts.size(), null, null, item);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 489);
    }
}
