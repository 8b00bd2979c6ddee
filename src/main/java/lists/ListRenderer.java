// The forum posts list under the name one section renders it by (see content.ContentTypeSetter).
package lists;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(java.util.List posts, z0.p_2 composer, int changed) {
        content.ContentTypeSetter.renderContent(posts, composer, changed);
    }
}
