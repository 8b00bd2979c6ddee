// The companion of NgaForumListItemResponse.
package feature.forum.model;

public final class NgaForumListItemCompanion {
}
