// The profile screen's dismiss-edit event.
package feature.profile;

/**
 * A stateless ProfileAction shared through INSTANCE; toString returns the fixed name DismissEdit.
 */
public final class DismissEdit extends ProfileAction {
    public static final DismissEdit INSTANCE = new DismissEdit();

    private DismissEdit() {
    }

    @Override
    public String toString() {
        return "DismissEdit";
    }
}
