// The project's home-screen asset source: the cover art list, the chosen banner region and its banners.
package cache

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import api.ResourceListApi
import banner.BannerResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class CacheSource(val api: ResourceListApi, val dataStore: k4.f_2) {
    val source = Covers()
    val pageStore = Pages()

    inner class Covers {
        fun load(): Flow<List<Any?>> = flow {
            emit(runCatching { api.fetchCoverImages().covers }.getOrElse { emptyList() })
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
