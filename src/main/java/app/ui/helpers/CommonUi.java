// The app's filter chip (FilterChip); stringResource is compose resources', merged in by R8.
// Holder of common UI pieces: a filter chip (its option's label, selected state and click), and
// stringResource.
package app.ui.helpers;

public class CommonUi {
    public static void FilterChip(agents.FilterOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Chip", null, n -> {
            n.text = option.label();
            n.selected = selected;
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    public static String stringResource(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
