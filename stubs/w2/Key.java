// A semantics property key (SemanticsPropertyKey) known by its name.
package w2;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
