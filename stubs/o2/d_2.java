// Stand-in for a ComposeUiNode setter under its obfuscated name (see node.UiNodeSetter).
package o2;

public class d_2 extends node.UiNodeSetter {
    public d_2(int kind) {
        super(kind);
    }
}
