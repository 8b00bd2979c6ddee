// The project's forum news item.
package forum

data class News(val id: String, val title: String, val summary: String, val cover: String, val date: String, val link: String)
