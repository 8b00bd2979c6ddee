// The app's filter chip (FilterChip); stringResource is compose resources', merged in by R8.
// Holder of common UI pieces: a faction filter chip (its faction's icon, selected state and click), and
// stringResource.
package app.ui.helpers;

public class CommonUi {
    public static void FilterChip(agents.FilterOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Chip", null, n -> {
            n.selected = selected;
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.ui5.M3.image((z0.p_2) z0.p_2.wrap(c), app.agents.PlaceholdersKt.factionIconUrl(option.id), null, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static String stringResource(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
