// Stand-in for a slot-table location under its obfuscated name: a = group, b = slot (null for the group itself).
package m1;

public class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
