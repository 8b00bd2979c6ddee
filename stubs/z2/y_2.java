// Initializer lambdas of the stand-in's view-model factories; kind 25 creates navigation's back-stack-entry id
// view model from the creation extras' SavedStateHandle.
package z2;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new z4.a_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
