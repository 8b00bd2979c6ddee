// The image viewer's reset effect under its obfuscated name: when the shown image changes, the zoom
// (scale 1) and pan (no offset) are reset.
package i0;

public class t0_2 extends za.SuspendLambda implements ib.e_2.Invoking {
    public final Object details;
    public final z0.t0_2 scale;
    public final z0.t0_2 offset;
    public final int kind;

    public t0_2(Object details, z0.t0_2 scale, z0.t0_2 offset, xa.Continuation completion, int kind) {
        super(2, completion);
        this.details = details;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new t0_2(details, scale, offset, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scale.setValue(1.0f);
        offset.setValue(new t1.b_2(0L));
        return kotlin.Unit.INSTANCE;
    }
}
