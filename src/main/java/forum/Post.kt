// The project's forum post of the overview.
package forum

data class Post(val title: String, val author: String, val cover: String, val views: String, val replies: String, val likes: String)
