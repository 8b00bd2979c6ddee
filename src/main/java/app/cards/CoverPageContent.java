// A cover page (kind 3, an AnimatedVisibility content): the cover image, clickable to open the artwork; while
// pressed or hovered, the cover's info shows over it.
package app.cards;

import app.ui5.M3;

public final class CoverPageContent implements ib.f_2 {
    public final x.l_2 interactionSource;
    public final app.coroutines.k2 uriHandler;
    public final app.cover.data.CoverImageListItemEntity cover;
    public final z0.t0_2 pressed;
    public final z0.t0_2 hovered;
    public final int kind;

    public CoverPageContent(x.l_2 interactionSource, app.coroutines.k2 uriHandler, app.cover.data.CoverImageListItemEntity cover, z0.t0_2 pressed,
            z0.t0_2 hovered, int kind) {
        this.interactionSource = interactionSource;
        this.uriHandler = uriHandler;
        this.cover = cover;
        this.pressed = pressed;
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // A click on the image asks the uriHandler to open this cover's artworkUrl; the image
        // itself shows imageUrl with artworkName as its description.
        M3.image(c, cover.imageUrl, cover.artworkName, node.UiElements.clickable(n1.o_2.b, true, () -> {
            uriHandler.a(cover.artworkUrl);
            return kotlin.Unit.INSTANCE;
        }));
        // Boolean.TRUE.equals reads a null state as false, so the info is drawn only when pressed
        // or hovered holds true; either one is enough, and it is drawn after the image.
        if (Boolean.TRUE.equals(pressed.getValue()) || Boolean.TRUE.equals(hovered.getValue())) {
            app.ui3.ComposeUtils.CoverImageInfo(n1.o_2.b, cover, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
