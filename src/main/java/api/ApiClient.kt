// The project's check-in client of the home screen: fetchStatus signs in for the selected account, or fails at once
// when no account is stored.
package api

import accountdb.AccountDaoImpl
import app.download.ResourceFetcher
import feature.hoyolab.model.SignResponse
import kotlinx.coroutines.flow.first
import request.RequestFactory

class ApiClient(val fetcher: ResourceFetcher, val accounts: RequestFactory, val store: AccountDaoImpl) {
    suspend fun fetchStatus(): Result<SignResponse> =
        if (store.getById(accounts.currentId().first()).first() == null) {
            Result.failure(IllegalStateException(od.z_2("string:account_not_found", emptySet<Any>()).text()))
        } else {
            fetcher.loadData()
        }
}
