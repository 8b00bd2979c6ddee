// The game panel's view model: its state (uiState, read through state).
package app.game;

public class GameViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new GameUiState(new GameUiState.Icon(false)));
    public final xb.h0_2 state = new xb.h0_2(uiState);
}
