/*
 * Coroutine body whose action depends on caseIndex: 1 calls u0_2.a with owner, v0_2.Open and
 * owner.d, and any other value calls owner.b.
 */
package app.ui.screen

import app.ui5.u0_2
import app.ui5.v0_2

class ActionRunner(private val owner: u0_2, private val caseIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            1 -> u0_2.a(owner, v0_2.Open, owner.d)
            else -> owner.b()
        }
    }
}
