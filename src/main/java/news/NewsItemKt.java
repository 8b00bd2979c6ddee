// An official news item of the home screen: its image, title, date and description; a click opens its page.
package news;

import app.ui.helpers.Ui;

public class NewsItemKt {
    private NewsItemKt() {
    }

    /**
     * Reads the URI handler from the composition once per call, and the click lambda captures it,
     * so a click opens item.newsUrl. The card's children are emitted in a fixed order: the image,
     * then title, date and description. The method always returns Unit.
     */
    public static Object NewsItem(n1.Modifier modifier, feature.news.model.OfficialNewsListItem item, z0.p_2 composer, int changed) {
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.j(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        Ui.node(composer, "Card", modifier, n -> {
            n.onClick = () -> {
                uriHandler.openUri(item.newsUrl);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            app.ui5.M3.image(p, item.imageUrl, item.title, null);
            Ui.text(p, null, item.title);
            Ui.text(p, null, item.date);
            Ui.text(p, null, item.description);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
