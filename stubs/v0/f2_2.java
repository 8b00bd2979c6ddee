// The modal sheet's launched moves (suspend blocks, kind 6): expands the sheet; the move jumps to its value (see
// app.ui5.f2_2).
package v0;

public final class f2_2 implements ib.e_2 {
    public final app.ui5.t4_2 sheetState;
    public final int kind;

    public f2_2(app.ui5.t4_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        sheetState.c.c.setValue(app.ui5.u4_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
