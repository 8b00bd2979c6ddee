// Suspend lambda (R8 group, kind 6) of Material3's sheet: hides the sheet.
package l6;

public final class d_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final app.ui5.y6_2 state;
    public final int kind;

    public d_2(app.ui5.y6_2 state, xa.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new d_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return state.c(t.c1_2.Default, this);
    }
}
