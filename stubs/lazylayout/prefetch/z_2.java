// Stand-in for the lazy item fade-in coroutine under its obfuscated name: the item's layer reaches full alpha at once
// (animations jump), then the item is no longer fading.
package lazylayout.prefetch;

public class z_2 extends za.SuspendLambda implements ib.ComposeLambda2 {
    public final boolean startFromZero;
    public final LazyItemAnimationState state;
    public final Object animation;
    public final x1.b_2 layer;

    public z_2(boolean startFromZero, LazyItemAnimationState state, Object animation, x1.b_2 layer, xa.Continuation completion) {
        super(2, completion);
        this.startFromZero = startFromZero;
        this.state = state;
        this.animation = animation;
        this.layer = layer;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new z_2(startFromZero, state, animation, layer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        layer.f(1.0f);
        state.setPlacementFading(false);
        return kotlin.Unit.INSTANCE;
    }
}
