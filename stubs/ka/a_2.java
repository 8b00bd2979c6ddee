// Stand-in for Ktor's AttributeKey under its obfuscated name: the key of a client plugin.
package ka;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
