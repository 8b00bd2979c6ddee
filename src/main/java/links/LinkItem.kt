// A link of the settings screen's link list: its title, the count shown before it and the url it opens.
package links

data class LinkItem(val title: String, val count: String, val url: String)
