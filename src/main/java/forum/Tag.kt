// The project's forum tag (name, id, count).
package forum

data class Tag(val name: String, val id: String, val count: String)
