// A HoYoLAB post of the forum lists (built from its "link|title" name, image, up votes and comments).
package forum

typealias Section = feature.forum.posts.ForumPost
