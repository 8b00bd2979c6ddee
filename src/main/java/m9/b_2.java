// An entry of the Reddit forum list, as its row composable (g5.a0_2.f) takes it
// (feature.forum.model.RedditForumListState).
package m9;

public interface b_2 {
}
