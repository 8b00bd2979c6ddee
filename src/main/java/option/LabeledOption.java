// A dropdown option shown by its label's string resource (cards.CardAction is one).
package option;

public class LabeledOption {
    public final od.z_2 label;

    public LabeledOption(od.z_2 label) {
        this.label = label;
    }
}
