// Stand-in for Compose's SlotTable under its obfuscated name: its groups and slots; e = group count, c() opens a
// reader.
package z0;

public class c2_2 {
    public final int[] groups;
    public final Object[] slots;
    public final int e;

    public c2_2(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.e = groupsSize;
        this.slots = slots;
    }

    public b2_2 c() {
        return new b2_2(groups, e, slots, slots.length);
    }
}
