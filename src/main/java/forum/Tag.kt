// An NGA entry of the forum lists (title, link, replies).
package forum

typealias Tag = feature.forum.model.NgaForumListState
