// The profile screen's cancel-edit event.
package feature.profile;

/**
 * A stateless ProfileAction shared through INSTANCE; toString returns the fixed name CancelEdit.
 */
public final class CancelEdit extends ProfileAction {
    public static final CancelEdit INSTANCE = new CancelEdit();

    private CancelEdit() {
    }

    @Override
    public String toString() {
        return "CancelEdit";
    }
}
