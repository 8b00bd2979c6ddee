// The project's forum post row (title, link, image and vote/comment counts).
package feature.forum.posts

data class ForumPost(val title: String, val url: String, val imageUrl: String, val upVotes: String, val comments: String) :
    feature.forum.model.ForumPostState(title)
