// An option of the agents' faction filter: its id and its chip text.
package agents;

public class FilterOption {
    public final int id;

    public FilterOption(int id) {
        this.id = id;
    }

    /** The chip text: the string faction_<id> of the strings file, else "Faction <id>". */
    public String label() {
        String key = "faction_" + id;
        String text = new od.z_2("string:" + key, java.util.Collections.emptySet()).text();
        return text.equals(key) ? "Faction " + id : text;
    }
}
