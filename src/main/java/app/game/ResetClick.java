// The list's reset event.
package app.game;

public final class ResetClick {
    /**
     * The only instance, because the constructor is private; identity comparison therefore
     * suffices.
     */
    public static final ResetClick INSTANCE = new ResetClick();

    private ResetClick() {
    }

    @Override
    public String toString() {
        return "ResetClick";
    }
}
