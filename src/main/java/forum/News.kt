// An X (Twitter) entry of the forum lists (title, link, image, author, author profile, hashtag).
package forum

typealias News = feature.forum.model.TwitterForumListState
