// The app's rarity filter row (render); collectAsState is Compose runtime's, merged in by R8.
// R8-merged holder: collectAsState of a StateFlow (the real runtime's) and the rarity filter row (one chip per
// rarity, selected when in the set; a click hands the rarity to the callback).
package app.factory;

import app.ui5.M3;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static z0.SnapshotState collectAsState(Object flow, app.runtime.Composer composer) {
        return z0.c1_2.of(app.util.ComposeExtras.collectAsState(flow, composer));
    }

    public static void render(java.util.Set selected, int index, ib.ComposeCallback onClick, app.runtime.Composer composer, int changed) {
        M3.node(composer, "Row", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 inner = (z0.p_2) z0.p_2.wrap(c);
            for (df.Rarity rarity : df.Rarity.values()) {
                M3.node(inner, "Chip", null, node -> {
                    node.selected = selected.contains(rarity);
                    node.onClick = () -> {
                        onClick.invoke(rarity);
                        return kotlin.Unit.INSTANCE;
                    };
                    node.text = rarity.label;
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
