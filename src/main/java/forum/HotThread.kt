// The project's hot forum thread (title, link, heat, date).
package forum

data class HotThread(val title: String, val link: String, val heat: String, val date: String)
