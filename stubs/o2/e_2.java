// Stand-in for ComposeUiNode.Constructor under its obfuscated name (see node.UiNodeConstructor).
package o2;

public class e_2 extends NodeConstructor {
}
