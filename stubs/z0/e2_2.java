// Stand-in for Compose's SlotTable helpers under their obfuscated name: c = the slot index where a group's data
// starts (5 ints per group, the fifth is the data anchor).
package z0;

public class e2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
