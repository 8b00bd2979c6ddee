// The modal sheet's launched moves (suspend blocks): kind 0 settles it partially expanded, kind 1 hides it; the
// move jumps to its value.
package app.ui5;

public final class f2_2 implements ib.e_2 {
    public final t4_2 sheetState;
    public final int kind;

    public f2_2(t4_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        sheetState.c.c.setValue(kind == 0 ? u4_2.PartiallyExpanded : u4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
