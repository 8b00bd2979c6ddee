// A list-content lambda group: kind 1 adds one card per Pixiv artwork (feature.pixiv.model.PixivArticleItem): its
// image and title open the artwork, its author's name opens the author's page.
package b5;

import feature.pixiv.model.PixivArticleItem;

/**
 * Fills a lazy list with one Card per PixivArticleItem. Tapping the card opens the artwork's URL,
 * and tapping the author's name opens the profile URL. Both go through the URI handler read from
 * the composition.
 */
public class o_2 implements ib.c_2.Invoking {
    public final int kind;
    public final java.util.List items;

    public o_2(int kind, Object items) {
        this.kind = kind;
        this.items = (java.util.List) items;
    }

    @Override
    public Object invoke(Object builder) {
        ((app.lazy.LazyListBuilder) builder).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            // The index arrives boxed and selects from the captured list. An element that is not a
            // PixivArticleItem fails this cast.
            PixivArticleItem artwork = (PixivArticleItem) items.get((Integer) index);
            z0.p_2 c = (z0.p_2) composer;
            // The handler is read inside each item's own composition, so every card uses the
            // handler current at that point.
            app.coroutines.k2 uriHandler = (app.coroutines.k2) c.consume((z0.q2) app.coroutines.j1_2.r);
            // The whole Card is clickable and opens artworkUrl.
            app.ui5.M3.node(c, "Card", null, app.ui5.M3.clickable((kotlin.jvm.functions.Function0) () -> {
                uriHandler.a(artwork.artworkUrl);
                return kotlin.Unit.INSTANCE;
            }, true), app.ui5.M3.children(card -> {
                // The title serves twice: as the image's description and as the visible text under
                // the image.
                app.ui5.M3.image(card, artwork.artworkImageUrl, artwork.title, null);
                app.ui5.M3.text(card, artwork.title);
                // The author-name Text gets its own onClick, which opens profileUrl rather than
                // the artwork.
                app.ui5.M3.node(card, "Text", null, n -> {
                    n.text = artwork.profileName;
                    n.onClick = () -> {
                        uriHandler.a(artwork.profileUrl);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
