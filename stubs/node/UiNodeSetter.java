// Stand-in for ComposeUiNode's property setters under a readable name: the measure-policy setter gives the
// node its kind, the modifier setter its modifier; locals and key hash are not kept.
package node;

public class UiNodeSetter implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0:
                n.kind = value instanceof m2.s0_2 ? ((m2.s0_2) value).kind() : "Layout";
                break;
            case 3:
                n.modifier = (androidx.compose.ui.Modifier) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
