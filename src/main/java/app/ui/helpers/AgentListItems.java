// Holder of the agents list's items under a readable name: an agent row (name, rarity and attribute, the
// selected one marked; a click selects it) and a label.
package app.ui.helpers;

public class AgentListItems {
    public static void agentRow(Object modifier, Object image, String name, df.Rarity rarity, df.Attribute attribute, boolean selected,
            Object trailing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer,
            int changed, int mask) {
        Ui.node(composer, "Row", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(p, null, name);
            if (rarity != null) Ui.text(p, null, rarity.label);
            if (attribute != null) Ui.text(p, null, Ui.string(attribute.label));
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void label(int changed, String label, Object modifier, app.runtime.Composer composer) {
        Ui.text(composer, modifier, label);
    }
}
