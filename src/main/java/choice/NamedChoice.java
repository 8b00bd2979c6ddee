// A choice shown by its name.
package choice;

public final class NamedChoice {
    public final String name;

    public NamedChoice(String name) {
        this.name = name;
    }
}
