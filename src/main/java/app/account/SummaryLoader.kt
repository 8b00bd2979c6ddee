// The project's account-list loaders of DetailViewModel: kind 0 the account list, kind 1 the default account's uid.
package app.account

import kotlinx.coroutines.CoroutineScope

class SummaryLoader(val viewModel: DetailViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.loadSummary() else viewModel.repository.schedule.currentSlot().collect(EditStateUpdater(viewModel, 1))
    }
}
