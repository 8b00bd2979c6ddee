/*
 * Runs one of nine coroutine bodies for StatusViewModel, chosen by caseIndex. Cases 0–2 and 6–8
 * each collect one flow into a GameStateCollector with a matching index. Case 4 is the start-up
 * path that launches the others in viewModelScope. Each long-lived collector is kept in a job
 * field of the view model so it can be cancelled and replaced.
 */
package app.game

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import region.Regions

// One class for several coroutine bodies of the view model; caseIndex selects which one runs.
class GameLoadCoroutine(
    private val viewModel: StatusViewModel,
    private val caseIndex: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> viewModel.cacheStore.source.load().collect(GameStateCollector(viewModel, 0))
            1 -> viewModel.repository.accounts.selectedId().collect(GameStateCollector(viewModel, 1))
            2 -> viewModel.preferences.entries.collect(GameStateCollector(viewModel, 2))
            3 -> viewModel.loginUseCase.loadData()
            4 -> {
                // Each job field is cancelled before it is replaced, so running case 4 again
                // leaves one collector per flow instead of duplicates.
                viewModel.timerJob?.cancel()
                viewModel.timerJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 6))
                viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 5))
                val regionCode = Regions.all.first().code
                // This is launched separately, so selecting the page does not hold up the launches
                // below.
                viewModel.viewModelScope.launch { viewModel.selectPage(regionCode) }
                // pollStatus is called inline, so the four jobs below start only after it returns.
                viewModel.pollStatus()
                viewModel.refreshJob?.cancel()
                viewModel.refreshJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 8))
                viewModel.fetchJob?.cancel()
                viewModel.fetchJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 1))
                viewModel.retryJob?.cancel()
                viewModel.retryJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 0))
                viewModel.cancelJob?.cancel()
                viewModel.cancelJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 2))
            }
            5 -> viewModel.analytics.loadProfile()
            6 -> viewModel.analytics.status().collect(GameStateCollector(viewModel, 3))
            7 -> viewModel.repository.gameRecord().collect(GameStateCollector(viewModel, 4))
            else -> viewModel.logger.news().collect(GameStateCollector(viewModel, 5))
        }
    }
}
