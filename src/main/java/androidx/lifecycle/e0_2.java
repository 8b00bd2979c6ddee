// A suspend-lambda group run on view-model and controller scopes. Kind 2: the snackbar controller shows a message;
// kind 12: the issue form's view model sends the form (for its selected country); kind 13: the settings view model
// handles a settings event; the other kinds are the group's Kotlin form, StateMachineLambda (27: the home screen shows
// a news page, 28: it searches a Pixiv tag).
package androidx.lifecycle;

public class e0_2 extends za.SuspendLambda implements ib.e_2.Invoking {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public e0_2(Object first, Object second, xa.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new e0_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) return kotlin.Unit.INSTANCE;
        label = 1;
        Object outcome;
        switch (kind) {
            case 2: {
                layout.SnackbarController controller = (layout.SnackbarController) first;
                outcome = controller.snackbarHostState.showSnackbar((String) second, null, false, v0.m5_2.Short, this);
                break;
            }
            case 12: {
                app.issue.DeviceInfoViewModel viewModel = (app.issue.DeviceInfoViewModel) first;
                outcome = viewModel.fetchDeviceInfo(((app.form.FormState) viewModel.getStateFlow().getValue()).getSelectedCountry(), this);
                break;
            }
            case 13:
                outcome = ((app.viewmodel.AppEventViewModel) first).onEvent((app.viewmodel.AppEffect) second, this);
                break;
            default:
                outcome = new StateMachineLambda(first, second, kind).invoke(null, this);
                break;
        }
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }

    // Added by kt-logic: the form without a second capture.
    public e0_2(Object first, xa.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }
}
