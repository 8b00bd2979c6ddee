// A PTT entry of the forum lists (link, title, popularity, source).
package forum

typealias HotThread = feature.forum.model.PttForumListState
