// Stand-in for the lazy item animation coroutines under their obfuscated name (kind 0: fade in, 2-4: stop the
// appear/placement/disappear animations). Animations jump in the stand-in, so nothing is left to run.
package lazylayout.prefetch;

public class x_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final LazyItemAnimationState state;
    public final int kind;

    public x_2(LazyItemAnimationState state, xa.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new x_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
