// Stand-in for Compose's SlotReader under its obfuscated name, over a slot table's arrays: b = groups (5 ints per
// group: key, info (bit 30 = node), parent, size, data anchor), c = group count, e = slot count; l = isNode,
// n = node, h(group, slot) = a slot of a group; c() closes it.
package z0;

public class b2_2 {
    public final int[] b;
    public final int c;
    public final Object[] slots;
    public final int e;
    public boolean closed;

    public b2_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.b = groups;
        this.c = groupsSize;
        this.slots = slots;
        this.e = slotsSize;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & (1 << 30)) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[e2_2.c(b, group)] : null;
    }

    public Object h(int group, int slot) {
        int start = e2_2.c(b, group);
        int end = group + 1 < c ? e2_2.c(b, group + 1) : e;
        return start + slot < end ? slots[start + slot] : androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public void c() {
        closed = true;
    }
}
