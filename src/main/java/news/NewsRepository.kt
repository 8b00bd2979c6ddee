// The project's official news source: the news list page by page (iTotal items in all) with the news banner, in the
// app's language; select shows another page (from the news cache once fetched) or, for the shown one, fetches the
// news again.
package news

import androidx.lifecycle.StateMachineLambda
import feature.news.model.NewsBannerItemResponse
import feature.news.model.OfficialNewsListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import language.AppLanguage
import newsapi.NewsApi
import newscache.NewsCache
import preference.GetLanguageUseCase

class NewsRepository(private val api: NewsApi, private val cache: NewsCache, private val settings: app.data.Repository) {
    private val page = MutableStateFlow(1)
    private val reloads = MutableStateFlow(0)
    private var pageCount = 1

    /** A news page: its items, its number, the number of pages and the banner (as items linking to the news). */
    class NewsPage(val page: Int, val pageCount: Int, val banner: List<OfficialNewsListItem>, items: List<OfficialNewsListItem>) :
        List<OfficialNewsListItem> by items

    @Suppress("UNCHECKED_CAST")
    fun news(): Flow<Result<List<OfficialNewsListItem>>> = combine(page, reloads) { page, _ -> page }.map { page ->
        runCatching {
            val lang = LANGUAGES.getValue(flow<Any?> { StateMachineLambda(GetLanguageUseCase(settings), 20).invoke(this) }.first() as AppLanguage)
            (cache.get(lang, page) ?: fetch(lang, page).also { cache.put(lang, page, it) }) as List<OfficialNewsListItem>
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(lang: String, page: Int): NewsPage {
        val data = api.fetchNews(page, PAGE_SIZE, lang)
        pageCount = maxOf(1, ((data.iTotal ?: 0) + PAGE_SIZE - 1) / PAGE_SIZE)
        val banner = api.fetchBanner(lang)
        val bannerItems = banner.newsBanner.orEmpty().map {
            val item = it as NewsBannerItemResponse
            OfficialNewsListItem(item.name ?: "", "", item.url ?: "", "", banner.newsSelfPath ?: "")
        }
        return NewsPage(page, pageCount, bannerItems, data.list.orEmpty() as List<OfficialNewsListItem>)
    }

    fun select(index: Int) {
        val target = index.coerceIn(1, pageCount)
        if (target == page.value) {
            cache.clear()
            reloads.value++
        } else {
            page.value = target
        }
    }

    companion object {
        const val PAGE_SIZE = 5

        private val LANGUAGES = mapOf(
            AppLanguage.English to "en-us",
            AppLanguage.Japanese to "ja-jp",
            AppLanguage.ChineseSimplified to "zh-cn",
            AppLanguage.ChineseTraditional to "zh-tw"
        )
    }
}
