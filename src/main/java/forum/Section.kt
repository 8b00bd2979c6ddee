// The project's forum section of the overview (name, sub-name, id, icon, post count).
package forum

data class Section(val name: String, val subName: String, val id: String, val icon: String, val postCount: String)
