/*
 * Suspending block that inverts the Boolean held by flag and passes the new value, wrapped in
 * FlagTransform, to UiHelpers.collectWithTransform on the repository's dataStore.
 */
package app.ui.screen

import app.data.FlagTransform
import app.network.UiHelpers
import z0.p2_2

class FlagToggler(private val owner: ScreenViewModel, private val flag: p2_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A null or non-Boolean value makes this cast throw.
        val next = !(flag.value as Boolean)
        val repository = owner.repository
        UiHelpers.collectWithTransform(repository.dataStore, FlagTransform(repository, next, null))
    }
}
