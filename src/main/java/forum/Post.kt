// A Reddit entry of the forum lists (title, link, image, up votes, comments, score).
package forum

typealias Post = feature.forum.model.RedditForumListState
