// A dialog's cancel event.
package app.viewmodel;

/**
 * A stateless dialog cancel event with one shared INSTANCE. The private constructor stops other
 * instances, so the inherited identity equality is enough to compare events.
 */
public final class CancelClick {
    public static final CancelClick INSTANCE = new CancelClick();

    private CancelClick() {
    }

    @Override
    public String toString() {
        return "CancelClick";
    }
}
