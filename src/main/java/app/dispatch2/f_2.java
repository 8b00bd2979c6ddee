// MainActivity's configuration-change job (suspend lambda, kind 1): a configuration change resets the default
// locale, so the language saved in the settings is read again and applied, as the start does.
package app.dispatch2;

import app.domain.GetSettingsUseCase;
import app.network.UiHelpers;
import com.fentevio.zzzarchive.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * create builds a fresh instance with the same activity and kind, so each invoke starts at label 0
 * no matter how far an earlier run got.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MainActivity activity;
    private final int kind;
    private int label;

    public f_2(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                app.data.Repository settings = (app.data.Repository) ((kotlin.Lazy) activity.lazyState).getValue();
                // The label is set to 1 before suspending, so resumption enters case 1 with the
                // settings as its result.
                label = 1;
                result = FlowKt.first(new GetSettingsUseCase(settings).observe(), this);
                // If first() suspends, the suspension marker is returned as-is. The coroutine is
                // resumed later through case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // A failed read is rethrown here instead of being cast to Settings.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the block was resumed without starting, so it fails at once.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String language = ((GetSettingsUseCase.Settings) result).getLanguage();
        // An empty saved language leaves the current locale as it is. A value such as "de" is
        // passed to applyLocale.
        if (!language.isEmpty()) {
            UiHelpers.applyLocale(language);
        }
        return Unit.INSTANCE;
    }
}
