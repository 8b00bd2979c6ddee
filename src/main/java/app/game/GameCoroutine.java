// Suspend lambda (R8 group, kind 3) of the home screen's view model: the check-in, whose result the screen shows for
// six seconds (StatusViewModel.pollStatus).
package app.game;

/**
 * A two-argument suspend lambda, as super(2, ...) shows, that awaits viewModel.pollStatus once;
 * label records whether that call has already started.
 */
public final class GameCoroutine extends za.SuspendLambda implements ib.e_2.Invoking {
    public final StatusViewModel viewModel;
    public final int kind;
    private int label;

    public GameCoroutine(StatusViewModel viewModel, xa.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        // Each start gets a fresh instance with label at 0, so every run polls again; the scope
        // value is discarded.
        return new GameCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts that fresh instance with Unit as its first resumed result.
        return ((GameCoroutine) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first entry sets label to 1 before calling, so a resume after pollStatus suspends
        // skips the call and returns Unit. A failed result is rethrown by throwOnFailure before
        // this check.
        if (label == 0) {
            label = 1;
            Object outcome = viewModel.pollStatus(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
