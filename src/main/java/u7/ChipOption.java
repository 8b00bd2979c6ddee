// An option of a chip row (the agents' sort or group chips): its id and its label's string resource.
package u7;

public class ChipOption {
    public final int id;
    private final od.z_2 label;

    public ChipOption(int id, od.z_2 label) {
        this.id = id;
        this.label = label;
    }

    public od.z_2 labelRes() {
        return label;
    }
}
