/*
 * Fetches one page or the whole list from the remote source, using the credentials stored for the
 * selected id. Both methods take the same path: resolve the current id, load its cached entry,
 * read the client config, decrypt the two stored byte fields, then call the list source.
 */
package app.download

import agent.model.ListResult
import cache.CacheStore
import config.ConfigProvider
import crypto.AesCipher
import flowutil.RequestWrapper
import kotlinx.coroutines.flow.first
import request.RequestFactory
import suspendable.ListSource

/**
 * Fetches paged and complete lists with the credentials stored for the selected id.
 */
class RecordFetcher internal constructor(
    private val remoteSource: ListSource,
    private val cacheStore: CacheStore,
    private val requestFactory: RequestFactory,
    private val decoder: AesCipher,
    private val configProvider: ConfigProvider,
) {
    /** Returns the given page from the remote source. */
    suspend fun fetchPage(page: Int): Result<ListResult> {
        // The id must be resolved before the cache lookup. Only the first emission of each flow is
        // taken, so later changes are not seen by this call.
        val creds = RequestWrapper(cacheStore.getById(requestFactory.currentId().first()), 1).first()
        val client = configProvider.config().first()
        // The fold returns the same value or exception.
        return remoteSource.getPage(
            creds.code,
            page,
            client.body,
            creds.key,
            decoder.decrypt(creds.dataBytes),
            decoder.decrypt(creds.metaBytes)
        ).fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(it) }
        )
    }

    /** Fetches and returns the complete list. */
    suspend fun fetchList(): Result<List<Int>> {
        // This uses the same lookup as fetchPage.
        val creds = RequestWrapper(cacheStore.getById(requestFactory.currentId().first()), 1).first()
        val client = configProvider.config().first()
        return remoteSource.getList(
            client.body, creds.code, creds.key, decoder.decrypt(creds.dataBytes), decoder.decrypt(creds.metaBytes)
        ).fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(it) }
        )
    }
}
