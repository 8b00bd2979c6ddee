/*
 * Returns the shared TwitterForumListItemResponseSerializer.INSTANCE as an nc.a_2.
 */
package feature.forum.model;

public final class TwitterForumListItemResponseCompanion {
    public final nc.a_2 serializer() {
        return TwitterForumListItemResponseSerializer.INSTANCE;
    }
}
