// The project's launched start-up jobs of StateViewModel: each runs the RefreshJob of its kind.
package app.task

import app.ui.screen.RefreshJob
import app.ui.screen.StateViewModel
import kotlinx.coroutines.CoroutineScope

class LaunchedTask(val owner: StateViewModel, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshJob(owner, kind).run()
}
