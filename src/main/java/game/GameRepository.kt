// The project's game-record repository: the selected account (its id again whenever the stored accounts change, as
// the account is selected before its row is stored), its stored record and the ten-minute record poll.
package game

import accountdb.AccountDaoImpl
import app.coroutine.SuspendingTask
import app.download.ResourceFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import request.RequestFactory

class GameRepository(selection: RequestFactory, val api: AccountDaoImpl, val fetcher: ResourceFetcher) {
    val accounts = SelectedAccount(selection, api)

    class SelectedAccount(private val selection: RequestFactory, private val dao: AccountDaoImpl) {
        fun selectedId(): Flow<Int> = combine(selection.selectedId(), dao.getAll()) { id, _ -> id }
    }

    @Suppress("UNCHECKED_CAST")
    fun gameRecord(): Flow<Any?> = flow(SuspendingTask(fetcher, null) as suspend FlowCollector<Any?>.() -> Unit)
}
