// A property row of an agent's details: its name and shown value.
package model;

public class DetailProperty {
    public final String name;
    public final String value;

    public DetailProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
