// A click on a media image (kind 13): the uri handler opens the item's link.
package links;

public class MediaClickAction implements ib.a_2 {
    public final int kind;
    public final app.coroutines.k2 uriHandler;
    public final media.MediaItem item;

    public MediaClickAction(int kind, app.coroutines.k2 uriHandler, media.MediaItem item) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.item = item;
    }

    @Override
    public Object m() {
        if (item.link != null && !item.link.isEmpty()) {
            uriHandler.a(item.link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
