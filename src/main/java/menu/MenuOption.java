// An option of a dropdown menu (the settings' language choice, app.options.ResponseBody): its name, position
// and the value a selection hands on.
package menu;

public abstract class MenuOption {
    public final Object value;
    private final String name;
    private final int ordinal;

    protected MenuOption(String name, int ordinal, Object value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
