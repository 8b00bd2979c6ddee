// Suspend lambda (R8 group, kind 1) of a pager's tab row: scrolls the pager to the page (the stand-in jumps).
package e0;

public final class e0_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final f0_2 state;
    public final int page;
    public final int kind;

    public e0_2(f0_2 state, int page, xa.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new e0_2(state, page, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state instanceof pager.f0_2) {
            ((pager.f0_2) state).b(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
