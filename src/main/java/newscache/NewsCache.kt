// The project's news cache: the news pages fetched so far, by language and page number; a refresh drops them.
package newscache

import java.util.concurrent.ConcurrentHashMap

class NewsCache {
    private val pages = ConcurrentHashMap<Pair<String, Int>, List<Any?>>()

    fun get(lang: String, page: Int): List<Any?>? = pages[lang to page]

    fun put(lang: String, page: Int, items: List<Any?>) {
        pages[lang to page] = items
    }

    fun clear() = pages.clear()
}
