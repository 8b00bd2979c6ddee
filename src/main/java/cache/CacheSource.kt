// The project's home-screen asset source: the cover art (fetched into the Room cover cache, which the screen
// observes), the chosen banner region and its banners, and the Pixiv tag search of the home screen.
package cache

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import api.ResourceListApi
import api.SearchTopicApi
import app.cover.data.CoverImageEntity
import banner.BannerResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import list.ListViewModel

class CacheSource(val api: ResourceListApi, val dataStore: k4.f_2, val covers: CoverImageEntity, searchApi: SearchTopicApi) {
    val source = Covers()
    val pageStore = Pages()
    val topics = ListViewModel.ItemRepository(searchApi)

    inner class Covers {
        /** The cached covers, after storing the fetched list; when the fetch fails the cache is shown as it is. */
        fun load(): Flow<List<Any?>> = flow {
            runCatching { covers.insertAll(api.fetchCoverImages().covers) }.onFailure { println("get cover images error: " + it.message) }
            emitAll(covers.getAll())
        }
    }

    inner class Pages {
        val dispatcher = Dispatchers.IO

        suspend fun savePage(page: Int) {
            dataStore.edit { it[PAGE] = page }
        }
    }

    suspend fun fetchProfile(): Result<BannerResponse> = runCatching {
        api.fetchBanner((dataStore.data.first()[PAGE] ?: 1).toString())
    }

    companion object {
        val PAGE = intPreferencesKey("banner_region")
    }
}
