// The project's page of search results: its entries (artworks and other entries) and the total count.
package app.results

data class ResultHolder(val items: List<Any?>, val total: Int)
