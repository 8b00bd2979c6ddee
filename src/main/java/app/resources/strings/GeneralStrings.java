// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

/**
 * Holds the card's title, caption and footer as string resources. The footer reads the
 * instruction_guide key, not a card_ key.
 */
public final class GeneralStrings {
    public static final ta.n_2 cardTitle = od.z_2.lazy("card_title");
    public static final ta.n_2 cardCaption = od.z_2.lazy("card_caption");
    public static final ta.n_2 cardFooter = od.z_2.lazy("instruction_guide");

    private GeneralStrings() {
    }
}
