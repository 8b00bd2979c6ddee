// Stand-in: a readable name of ComposeUiNode.Constructor (see node.UiNodeConstructor).
package o2;

public class NodeConstructor extends node.UiNodeConstructor {
}
