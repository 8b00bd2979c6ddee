// Holder of the agents list's items under a readable name: an agent row (app.ui.helpers.AgentRow) and a label.
package app.ui.helpers;

public class AgentListItems {
    public static void agentRow(Object modifier, Object image, String name, df.Rarity rarity, df.Attribute attribute, boolean selected,
            Object trailing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer,
            int changed, int mask) {
        AgentRowKt.AgentRow((androidx.compose.ui.Modifier) modifier, image, name, rarity, attribute, selected, (kotlin.jvm.functions.Function2) trailing,
                onSelect, onClick, (z0.p_2) composer, changed);
    }

    public static void label(int changed, String label, Object modifier, app.runtime.Composer composer) {
        Ui.text(composer, modifier, label);
    }
}
