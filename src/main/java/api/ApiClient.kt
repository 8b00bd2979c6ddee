// The project's check-in client of the home screen: fetchStatus signs in for the selected account.
package api

import app.download.ResourceFetcher

class ApiClient(val fetcher: ResourceFetcher) {
    suspend fun fetchStatus() = fetcher.loadData()
}
