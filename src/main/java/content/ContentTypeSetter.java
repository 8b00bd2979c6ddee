// The forum posts list: one clickable row per post (its title; a click opens the post's link).
package content;

import app.ui5.M3;
import feature.forum.model.NgaForumListState;
import feature.forum.model.PttForumListState;
import feature.forum.model.RedditForumListState;
import feature.forum.model.TwitterForumListState;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static void renderContent(java.util.List posts, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        M3.node(composer, "Column", null, null, M3.children(c -> {
            for (Object post : posts) {
                String title = post instanceof RedditForumListState ? ((RedditForumListState) post).title
                        : post instanceof PttForumListState ? ((PttForumListState) post).title
                        : post instanceof NgaForumListState ? ((NgaForumListState) post).title
                        : post instanceof TwitterForumListState ? ((TwitterForumListState) post).title : String.valueOf(post);
                String link = post instanceof RedditForumListState ? ((RedditForumListState) post).link
                        : post instanceof PttForumListState ? ((PttForumListState) post).link
                        : post instanceof NgaForumListState ? ((NgaForumListState) post).link
                        : post instanceof TwitterForumListState ? ((TwitterForumListState) post).link : null;
                M3.node(c, "Row", null, link == null ? null : M3.clickable((kotlin.jvm.functions.Function0) () -> {
                    uriHandler.a(link);
                    return kotlin.Unit.INSTANCE;
                }, true), M3.children(row -> M3.text(row, title)), null);
            }
        }), null);
    }
}
