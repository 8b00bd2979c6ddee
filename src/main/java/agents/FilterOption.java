// An option of the agents' faction filter: its id (the faction's, whose icon its chip shows).
package agents;

public class FilterOption {
    public final int id;

    public FilterOption(int id) {
        this.id = id;
    }
}
