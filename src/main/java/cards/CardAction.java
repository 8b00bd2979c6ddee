// A card's menu action (a dropdown option): its label's string resource and its title (the label's text).
package cards;

public final class CardAction extends option.LabeledOption {
    public final String title;

    public CardAction(od.z_2 label) {
        super(label);
        this.title = label.text();
    }

    public CardAction(String title) {
        super(new od.z_2("string:" + title, java.util.Collections.emptySet()));
        this.title = title;
    }
}
