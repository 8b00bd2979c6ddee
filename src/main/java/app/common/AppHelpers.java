// R8-merged holder of project composables: the news image card, the feedback screen's body (MainScreen), the X
// (Twitter) post card, the section list, the card editor's rows (value editor, collapse options, info rows).
package app.common;

import app.runtime.Composer;
import app.ui5.M3;
import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void ImageCard(feature.news.model.OfficialNewsListItem news, x.l_2 interactionSource, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        M3.node(composer, "Card", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
            uriHandler.a(news.newsUrl);
            return kotlin.Unit.INSTANCE;
        }, true), M3.children(c -> {
            M3.image(c, news.imageUrl, news.title, null);
            M3.text(c, news.title);
            M3.text(c, news.date);
        }), null);
    }

    /** The feedback screen's body: the form in its scaffold, and the sent note over it. */
    public static void MainScreen(app.issue.model.IssueUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        app.issue.FeedbackScreen.ContentScaffold(state, onAction, composer, 0);
        app.issue.FeedbackScreen.PostActions(state, onAction, composer, 0);
    }

    /** An X (Twitter) card: its image and title open the post, the author's name opens the author's profile. */
    public static void MultiLabelCard(String imageUrl, String title, String link, String authorUrl, String author, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        M3.node(composer, "Card", null, M3.clickable((kotlin.jvm.functions.Function0) () -> {
            uriHandler.a(link);
            return kotlin.Unit.INSTANCE;
        }, true), M3.children(c -> {
            if (!imageUrl.isEmpty()) {
                M3.image(c, imageUrl, title, null);
            }
            M3.text(c, title);
            M3.node(c, "Text", null, n -> {
                n.text = author;
                n.onClick = () -> {
                    uriHandler.a(authorUrl);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null, null);
        }), null);
    }

    public static void SectionList(List items, z0.p_2 composer, int changed) {
        M3.node(composer, "Column", null, null, M3.children(c -> {
            for (Object item : items) {
                M3.text(c, String.valueOf(item));
            }
        }), null);
    }

    public static void valueEditor(Object value, ib.c_2 onValueChange, z0.p_2 composer, int changed) {
        M3.textField(composer, null, String.valueOf(value), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> (kotlin.Unit) onValueChange.invoke(text));
    }

    public static void collapseOptions(Object startCollapsed, ib.c_2 onStartCollapsedChange, Object controllerVisible, ib.c_2 onControllerVisibleChange,
            z0.p_2 composer, int changed) {
        M3.node(composer, "Column", null, null, M3.children(c -> {
            M3.toggle(c, "Switch", null, Boolean.TRUE.equals(startCollapsed), onStartCollapsedChange);
            M3.toggle(c, "Switch", null, Boolean.TRUE.equals(controllerVisible), onControllerVisibleChange);
        }), null);
    }

    public static void infoRow(String label, Object value, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", null, null, M3.children(c -> {
            M3.text(c, label);
            M3.text(c, String.valueOf(value));
        }), null);
    }

    /** The type of the elements of a Flow type (for the content converter's Flow writer). */
    public static io.ktor.util.reflect.TypeInfo resolveClassReference(io.ktor.util.reflect.TypeInfo typeInfo) {
        kotlin.reflect.KType type = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) type.getClassifier(), type);
    }
}
