// Stand-in for a ComposeUiNode callback under its obfuscated name (see node.UiNodeFlag).
package o2;

public class c_2 extends node.UiNodeFlag {
}
