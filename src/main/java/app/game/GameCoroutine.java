// Suspend lambda (R8 group, kind 3) of the game panel's view model: the toggle flips the icon's visibility.
package app.game;

public final class GameCoroutine extends za.SuspendLambda implements ib.e_2.Invoking {
    public final GameViewModel viewModel;
    public final int kind;

    public GameCoroutine(GameViewModel viewModel, xa.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public xa.Continuation create(Object value, xa.Continuation completion) {
        return new GameCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GameCoroutine) create(scope, (xa.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GameUiState current = (GameUiState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(new GameUiState(new GameUiState.Icon(!current.icon.visible)));
        return kotlin.Unit.INSTANCE;
    }
}
