/*
 * Returns the shared RedditForumListItemSerializer.INSTANCE as an nc.a_2.
 */
package feature.forum.model;

public final class RedditForumListItemCompanion {
    public final nc.a_2 serializer() {
        return RedditForumListItemSerializer.INSTANCE;
    }
}
