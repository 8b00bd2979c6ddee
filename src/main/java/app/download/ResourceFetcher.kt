package app.download

import cache.CacheStore
import callbacks.FallbackAction
import config.ConfigProvider
import crypto.AesCipher
import feature.hoyolab.model.SignResponse
import flowutil.RequestWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import lb.a_2
import request.RequestFactory
import suspendable.ApiClient

/**
 * Calls the remote source with the credentials stored for the selected id.
 */
class ResourceFetcher internal constructor(
    /**
     * Remote data source for actual API calls.
     */
    private val remoteSource: ApiClient,
    /**
     * Local cache of the stored credentials.
     */
    private val cacheStore: CacheStore,
    /**
     * Holds the id of the selected entry.
     */
    private val requestFactory: RequestFactory,
    /**
     * Decrypts the stored credential bytes.
     */
    private val decoder: AesCipher,
    /**
     * Local configuration provider for loading client configs.
     */
    private val configProvider: ConfigProvider,
) {
    /**
     * Sends the stored credentials together with the client config.
     *
     * @return Result containing the response or the error
     */
    suspend fun loadData(): Result<SignResponse> {
        // Only the first emitted id is used, so the selection is read once per call and later
        // changes do not affect it.
        val credsFlow = RequestWrapper(cacheStore.getById(requestFactory.currentId().first()), 1)
        val client = configProvider.config().first()
        // The entry is read again for each decrypted field
        return remoteSource.sign(
            client.body,
            decoder.decrypt(credsFlow.first().dataBytes),
            decoder.decrypt(credsFlow.first().metaBytes)
        ).fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(it) }
        )
    }


    /**
     * A successful call yields only the data field of the response, not the whole response.
     */
    suspend fun fetchData() = run {
        val creds = RequestWrapper(cacheStore.getById(requestFactory.currentId().first()), 1).first()
        val key = creds.key
        val server = creds.code
        // Only exceptions thrown from here on clear the stored entries; errors while reading the
        // entry above propagate, and a failure returned inside the Result is passed on without
        // clearing.
        try {
            remoteSource.getGameRecord(
                server,
                key,
                decoder.decrypt(creds.dataBytes),
                decoder.decrypt(creds.metaBytes)
            ).fold(
                onSuccess = { Result.success(it.data) },
                onFailure = { Result.failure(it) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Clear the stored entries in a write transaction and reset the selected id
            a_2.P(cacheStore.db, false, true, FallbackAction(6))
            requestFactory.setId(0)
            // The caught exception is still returned, so the caller sees the original error after
            // the reset.
            Result.failure(e)
        }
    }
}
