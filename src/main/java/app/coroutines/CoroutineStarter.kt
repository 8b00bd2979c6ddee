package app.coroutines

import kotlinx.coroutines.CoroutineScope

// One class for two coroutine bodies; caseIndex selects which one runs.
class CoroutineStarter(
    private val owner: StarterHost,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any caseIndex other than 0 runs the secondary body.
        if (caseIndex == 0) {
            owner.controller.primary.perform()
        } else {
            owner.controller.secondary.execute()
        }
    }
}
