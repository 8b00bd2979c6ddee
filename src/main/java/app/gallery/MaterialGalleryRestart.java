// Restart block of ComposeUtils.ShowMaterialGallery.
package app.gallery;

/**
 * Stores one ShowMaterialGallery call's arguments so it can be issued again. The fields follow
 * that call's parameter order, which differs from MaterialGalleryContent's constructor order.
 */
public final class MaterialGalleryRestart implements ib.e_2 {
    public final String materialUrl;
    public final String weeklyMaterialUrl;
    public final java.util.List skillMaterialUrls;
    public final java.util.List levelMaterialUrls;
    public final java.util.List wEngineMaterialUrls;
    public final kotlin.jvm.functions.Function0 onGalleryClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The original call's mask, kept unmodified, so every replay derives the same mask from it.
     */
    public final int changed;

    public MaterialGalleryRestart(String materialUrl, String weeklyMaterialUrl, java.util.List skillMaterialUrls, java.util.List levelMaterialUrls,
            java.util.List wEngineMaterialUrls, kotlin.jvm.functions.Function0 onGalleryClick, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.materialUrl = materialUrl;
        this.weeklyMaterialUrl = weeklyMaterialUrl;
        this.skillMaterialUrls = skillMaterialUrls;
        this.levelMaterialUrls = levelMaterialUrls;
        this.wEngineMaterialUrls = wEngineMaterialUrls;
        this.onGalleryClick = onGalleryClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        // Replays ShowMaterialGallery with the stored values. The mask is z0.q_2.E applied to
        // changed with its lowest bit set, and it is rebuilt from the stored field rather than
        // from changedArg.
        app.ui3.ComposeUtils.ShowMaterialGallery(materialUrl, weeklyMaterialUrl, skillMaterialUrls, levelMaterialUrls, wEngineMaterialUrls,
                onGalleryClick, onDismiss, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
