// The home screen's view model as its suspend lambdas (androidx.lifecycle.StateMachineLambda kinds 27 and 28) reach
// it: select shows a news page, itemRepository holds the Pixiv tag whose artworks it shows (app.game.StatusViewModel
// implements it).
package list

import api.SearchTopicApi
import feature.pixiv.model.PixivArticleItem
import feature.pixiv.model.PixivTagDropdownItem
import feature.pixiv.model.PixivTagDropdowns
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

interface ListViewModel {
    val itemRepository: ItemRepository

    suspend fun select(index: Int)

    /** The chosen Pixiv tag (at first the dropdown's first) and the artworks that a search for it finds. */
    class ItemRepository(private val api: SearchTopicApi) {
        val query = MutableStateFlow((PixivTagDropdowns.tagDropdownItems[0] as PixivTagDropdownItem).tagOnPixiv)

        fun update(value: String) {
            query.value = value
        }

        /** The artworks of each chosen tag; a failed search gives none. */
        val results: Flow<List<PixivArticleItem>> = query.map { tag ->
            runCatching { api.fetchTopic(tag).body?.illustManga?.data.orEmpty() }
                .onFailure { println("get pixiv topic error: " + it.message) }
                .getOrDefault(emptyList())
                .filterIsInstance<feature.pixiv.model.RecentArticleResponse>()
                .map {
                    PixivArticleItem(it.id, it.title, "https://www.pixiv.net/artworks/" + it.id, it.url, it.userId, it.userName,
                        "https://www.pixiv.net/users/" + it.userId, it.profileImageUrl)
                }
        }
    }
}
