// The materials dialog's content: the agent's skill, level, W-engine, promotion and weekly material images, and a
// gallery button and a close button.
package app.gallery;

import app.ui5.M3;

/**
 * Keeps the dialog's lists, URLs and callbacks so that, when it is invoked as a composable lambda,
 * it draws them as one column.
 */
public final class MaterialGalleryContent implements ib.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final java.util.List skillMaterialUrls;
    public final java.util.List levelMaterialUrls;
    public final java.util.List wEngineMaterialUrls;
    public final kotlin.jvm.functions.Function0 onGalleryClick;
    public final String materialUrl;
    public final String weeklyMaterialUrl;

    public MaterialGalleryContent(kotlin.jvm.functions.Function0 onDismiss, java.util.List skillMaterialUrls, java.util.List levelMaterialUrls,
            java.util.List wEngineMaterialUrls, kotlin.jvm.functions.Function0 onGalleryClick, String materialUrl, String weeklyMaterialUrl) {
        this.onDismiss = onDismiss;
        this.skillMaterialUrls = skillMaterialUrls;
        this.levelMaterialUrls = levelMaterialUrls;
        this.wEngineMaterialUrls = wEngineMaterialUrls;
        this.onGalleryClick = onGalleryClick;
        this.materialUrl = materialUrl;
        this.weeklyMaterialUrl = weeklyMaterialUrl;
    }

    /**
     * Looks up key through od.z_2.lazy and returns the text of the resulting value.
     */
    private static String text(String key) {
        return ((od.z_2) od.z_2.lazy(key).getValue()).text();
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example,
        // changed 6 gives 2 and so false, while 7 gives 3 and so true. When c.O returns false, the
        // else branch calls c.R instead of drawing.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            M3.node(c, "Column", null, null, M3.children(column -> {
                M3.text(column, text("materials"));
                // Three image rows in a fixed order: skill, then level, then W-engine. Each row
                // shows one image per URL in its list, so an empty list gives an empty row.
                for (java.util.List urls : new java.util.List[]{skillMaterialUrls, levelMaterialUrls, wEngineMaterialUrls}) {
                    M3.node(column, "Row", null, null, M3.children(row -> {
                        for (Object url : urls) M3.image(row, url, null, null);
                    }), null);
                }
                // The last row always holds exactly two images: the single material URL followed
                // by the weekly material URL.
                M3.node(column, "Row", null, null, M3.children(row -> {
                    M3.image(row, materialUrl, null, null);
                    M3.image(row, weeklyMaterialUrl, null, null);
                }), null);
                // The gallery button comes before the close button; both are enabled and each
                // calls its own callback.
                M3.button(column, text("gallery"), onGalleryClick, true);
                M3.button(column, text("close"), onDismiss, true);
            }), null);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
