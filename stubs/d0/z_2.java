// Stand-in for the selection fade effect under its obfuscated name: animates the content alpha to 1 when selected,
// 0 otherwise (animations jump), then reports the end.
package d0;

public class z_2 extends za.SuspendLambda implements ib.e_2 {
    public final r.c_2 alpha;
    public final boolean selected;
    public final Object spec;
    public final ib.a_2 onAnimationEnd;

    public z_2(r.c_2 alpha, boolean selected, Object spec, ib.a_2 onAnimationEnd, xa.Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new z_2(alpha, selected, spec, onAnimationEnd, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The animate call's result is ignored, so this stub never suspends and calls
        // onAnimationEnd at once instead of after the animation.
        r.c_2.c(alpha, selected ? 1.0f : 0.0f, spec, null, this, 12);
        if (onAnimationEnd != null) onAnimationEnd.m();
        return kotlin.Unit.INSTANCE;
    }
}
