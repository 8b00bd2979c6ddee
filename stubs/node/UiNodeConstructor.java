// Stand-in for ComposeUiNode.Constructor under a readable name: makes a stand-in UiNode.
package node;

public class UiNodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
