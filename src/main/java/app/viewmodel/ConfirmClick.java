// A dialog's confirm event.
package app.viewmodel;

/**
 * A stateless dialog confirm event with one shared INSTANCE. The private constructor stops other
 * instances, so identity equality is enough.
 */
public final class ConfirmClick {
    public static final ConfirmClick INSTANCE = new ConfirmClick();

    private ConfirmClick() {
    }

    @Override
    public String toString() {
        return "ConfirmClick";
    }
}
