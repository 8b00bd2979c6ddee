// An entry of the NGA forum list, as its row composable (g5.a0_2.k) takes it (feature.forum.model.NgaForumListState).
package i9;

public interface d_2 {
}
