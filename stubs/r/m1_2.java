// Suspend lambda of Compose animation's transition effect: brings the transition to its target (animations jump).
package r;

public final class m1_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final o1_2 transition;

    public m1_2(o1_2 transition, xa.Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new m1_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m1_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns after one update; Compose's Transition keeps a frame loop running instead.
        transition.f();
        return kotlin.Unit.INSTANCE;
    }
}
