// The type chosen in the custom image form (a dropdown option): None until one is chosen; value is the type's id
// the submission carries.
package model;

public final class InputType extends menu.MenuOption {
    public static final InputType None = new InputType("None", 0, "");
    public static final InputType Agent = new InputType("Agent", 1, "agent");
    public static final InputType WEngine = new InputType("WEngine", 2, "w_engine");
    public static final InputType Bangboo = new InputType("Bangboo", 3, "bangboo");
    public static final InputType Drive = new InputType("Drive", 4, "drive");
    public static final java.util.List<InputType> ENTRIES = java.util.List.of(None, Agent, WEngine, Bangboo, Drive);

    private InputType(String name, int ordinal, String value) {
        super(name, ordinal, value);
    }
}
