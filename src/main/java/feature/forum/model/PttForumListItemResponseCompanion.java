/*
 * Returns the shared PttForumListItemResponseSerializer.INSTANCE as an nc.a_2.
 */
package feature.forum.model;

public final class PttForumListItemResponseCompanion {
    public final nc.a_2 serializer() {
        return PttForumListItemResponseSerializer.INSTANCE;
    }
}
