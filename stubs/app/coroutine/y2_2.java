// Suspend lambda of Compose foundation's scrollable node: the scroll-by semantics action (the stand-in lays
// out nothing, so there are no pixels to scroll).
package app.coroutine;

public final class y2_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final z2_2 owner;
    public final float x;
    public final float y;

    public y2_2(z2_2 owner, float x, float y, xa.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new y2_2(owner, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y2_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
