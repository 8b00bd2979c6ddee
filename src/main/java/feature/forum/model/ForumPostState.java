// A forum post as the forum lists read it: its title (feature.forum.posts.ForumPost extends it).
package feature.forum.model;

public class ForumPostState {
    public final String title;

    public ForumPostState(String title) {
        this.title = title;
    }
}
