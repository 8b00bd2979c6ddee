// The settings screen's card: a clickable Card node with the title and the card's content.
package components;

/**
 * Renders a settings card by emitting a Card node whose body shows the title text and then the
 * caller's content, and whose click runs onClick.
 */
public final class SettingCards {
    private SettingCards() {
    }

    public static void SettingCard(String title, Object content, kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> body = (c, ch) -> {
            app.ui5.o6_2.text(title, null, (app.runtime.Composer) z0.p_2.wrap(c));
            node.UiNodes.invokeContent(content, c, null);
            return kotlin.Unit.INSTANCE;
        };
        node.UiNodes.emit(composer.real, "Card", null, n -> {
            // The node's click is adapted to a lambda that returns Unit, so whatever onClick
            // returns is dropped.
            n.onClick = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, body);
    }
}
