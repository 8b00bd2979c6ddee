// Stand-in for a ComposeUiNode callback run on the node after its setters (nothing to do in the stand-in).
package node;

public class UiNodeFlag implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
