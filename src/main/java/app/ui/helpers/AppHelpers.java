// The tree's app helpers (o1/AppHelpers.kt, class AppHelpersKt) under the name the Java screens and the Kotlin
// repositories call: the composables hand on to the tree's ones; toProfileModel maps an agent of the asset host's
// list to its database row.
package app.ui.helpers;

/**
 * Each method only forwards its arguments to AppHelpersKt. Java-side callback types are cast to
 * Kotlin function types, and each such cast throws ClassCastException unless the passed object
 * implements that interface.
 */
public class AppHelpers {
    /**
     * Passes changed on unchanged and adds 0 as the final argument.
     */
    public static void InfoCard(n1.Modifier modifier, z0.ComposerImpl composer, int changed) {
        AppHelpersKt.LoadingMascot(modifier, (z0.p_2) composer, changed, 0);
    }

    public static void ItemList(n1.Modifier modifier, java.util.List items, z0.ComposerImpl composer, int changed, int defaults) {
        AppHelpersKt.ListCard(modifier, items, (z0.p_2) composer, changed, defaults);
    }

    /**
     * type is cast to BannerType through Object, so any UiState that is not also a BannerType
     * throws ClassCastException here.
     */
    public static void dialogBox(n1.r_2 modifier, String title, app.state.UiState type, boolean closable, od.z_2 actionText, ib.a_2 onAction,
            ib.a_2 onClosed, z0.p_2 composer, int changed) {
        AppHelpersKt.Banner(modifier, title, (app.banner.BannerType) (Object) type, closable, actionText, (kotlin.jvm.functions.Function0) onAction,
                (kotlin.jvm.functions.Function0) onClosed, composer, changed);
    }

    /**
     * The cast on onHoverChange requires it to be a Function1 as well as an ib.c_2, and the cast
     * on onClick requires it to be a Function0.
     */
    public static void itemCard(n1.r_2 modifier, app.agents.AgentItem agent, boolean highlighted, ib.c_2 onHoverChange, ib.a_2 onClick,
            z0.p_2 composer, int changed) {
        AppHelpersKt.AgentCard(modifier, agent, highlighted, (kotlin.jvm.functions.Function1) onHoverChange, (kotlin.jvm.functions.Function0) onClick,
                composer, changed);
    }

    public static void labelRow(od.e_2 image, String label, z0.p_2 composer, int changed) {
        // A new DrawableResource is built from image.id and image.items on every call.
        AppHelpersKt.ImageWithLabel(new org.jetbrains.compose.resources.DrawableResource(image.id, image.items), label, composer, changed);
    }

    public static void screenScaffold(feature.hoyolab.model.HoYoLabSyncState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        AppHelpersKt.HoyolabSyncScreen(state, (kotlin.jvm.functions.Function1) onAction, composer, changed);
    }

    /**
     * Every parameter arrives as Object and is cast to the type AccountCard needs; 0 is added as
     * the final argument.
     */
    public static void syncSection(Object modifier, feature.hoyolab.model.SyncedAccountsListItem account, boolean isDefault, boolean isSyncing,
            Object sync, Object setAsDefault, Object delete, Object composer, int changed) {
        AppHelpersKt.AccountCard((androidx.compose.ui.Modifier) modifier, account, isDefault, isSyncing, (kotlin.jvm.functions.Function0) sync,
                (kotlin.jvm.functions.Function0) setAsDefault, (kotlin.jvm.functions.Function0) delete, (z0.p_2) composer, changed, 0);
    }

    public static void toggleRow(feature.hoyolab.model.SyncedAccountsListItem account, boolean isSyncing, ib.a_2 onSync, ib.a_2 onDelete,
            z0.p_2 composer, int changed) {
        AppHelpersKt.AccountActions(account, isSyncing, (kotlin.jvm.functions.Function0) onSync, (kotlin.jvm.functions.Function0) onDelete,
                composer, changed);
    }

    public static void userInfoCard(feature.hoyolab.model.SyncedAccountsListItem account, boolean isDefault, ib.a_2 onSetDefault,
            boolean showDefaultBadge, z0.p_2 composer, int changed) {
        AppHelpersKt.AccountHeader(account, isDefault, (kotlin.jvm.functions.Function0) onSetDefault, showDefaultBadge, composer, changed);
    }

    public static String getMaterialImageUrl(int materialId) {
        return AppHelpersKt.materialImageUrl(materialId);
    }

    /**
     * Copies the fields one by one in the entity constructor's order: id, name, imageUrl,
     * isHighlight, rarity, specialty, attribute, factionId, materialId, weeklyMaterialId,
     * portraitCount. This is the same order as RingBuffer's AgentsListItemEntity columns, so a new
     * field must be added in step in both places.
     */
    public static app.agents.AgentsListItemEntity toProfileModel(agent.AgentListResponse.Item item) {
        return new app.agents.AgentsListItemEntity(item.getId(), item.getName(), item.getImageUrl(), item.isHighlight(), item.getRarity(),
                item.getSpecialty(), item.getAttribute(), item.getFactionId(), item.getMaterialId(), item.getWeeklyMaterialId(), item.getPortraitCount());
    }
}
