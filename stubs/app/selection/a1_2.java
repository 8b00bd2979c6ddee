// Stand-in for the switch map R8 builds for the text selection Handle enum (Cursor -> 3, SelectionStart -> 1,
// SelectionEnd -> 2).
package app.selection;

public class a1_2 {
    public static final int[] $SwitchMap$i0$e0_2 = {3, 1, 2};
}
