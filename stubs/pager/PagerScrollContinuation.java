// Stand-in for the suspend block of PagerState.animateScrollToPage under a readable name: the page jumps.
package pager;

public class PagerScrollContinuation extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final PagerState state;
    public final int page;

    public PagerScrollContinuation(PagerState state, int page, xa.Continuation completion, int arity) {
        super(arity, completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new PagerScrollContinuation(state, page, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerScrollContinuation) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This returns at once after the jump, while the library's animateScrollToPage suspends as
        // the scroll animates.
        kotlin.ResultKt.throwOnFailure(result);
        ((f0_2) state).b(page);
        return kotlin.Unit.INSTANCE;
    }
}
