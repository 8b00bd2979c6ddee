// The project's game-record repository: the selected account, its stored record and the ten-minute record poll.
package game

import accountdb.AccountDaoImpl
import app.coroutine.SuspendingTask
import app.download.ResourceFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import request.RequestFactory

class GameRepository(val accounts: RequestFactory, val api: AccountDaoImpl, val fetcher: ResourceFetcher) {
    @Suppress("UNCHECKED_CAST")
    fun gameRecord(): Flow<Any?> = flow(SuspendingTask(fetcher, null) as suspend FlowCollector<Any?>.() -> Unit)
}
